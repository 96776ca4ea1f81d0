/*
 * Another name the DTOs use for kotlinx's PluginGeneratedSerialDescriptor: the descriptor of a
 * generated serializer, built element by element.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Short name of addElement. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
