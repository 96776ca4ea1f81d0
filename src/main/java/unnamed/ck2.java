/*
 * Another name the DTOs use for kotlinx's PluginGeneratedSerialDescriptor (see GeneratedDescriptor).
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ck2 extends GeneratedDescriptor {

    public ck2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
