/*
 * Another name the DTOs use for kotlinx's PluginGeneratedSerialDescriptor (see GeneratedDescriptor).
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialDescriptorImpl extends GeneratedDescriptor {

    public SerialDescriptorImpl(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
