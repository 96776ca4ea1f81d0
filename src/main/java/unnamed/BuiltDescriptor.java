/*
 * kotlinx.serialization's SerialDescriptorImpl as LazyDefaults builds it: a descriptor of the
 * given name and kind with the builder's elements.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BuiltDescriptor extends PluginGeneratedSerialDescriptor {
    private final SerialKind kind;

    public BuiltDescriptor(String serialName, StructureKinds kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, null, elementsCount);
        this.kind = kind.kind;
        for (String name : builder.elementNames) {
            addElement(name, false);
        }
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }
}
