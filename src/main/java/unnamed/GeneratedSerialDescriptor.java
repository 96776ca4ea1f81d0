/*
 * Another name the DTOs use for kotlinx's PluginGeneratedSerialDescriptor (see GeneratedDescriptor).
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends GeneratedDescriptor {

    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
