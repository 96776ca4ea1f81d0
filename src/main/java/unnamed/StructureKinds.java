/*
 * kotlinx.serialization's StructureKind (OBJECT, CLASS) under the name the app reads it by; kind
 * is the real SerialKind.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKinds OBJECT = new StructureKinds(StructureKind.OBJECT.INSTANCE);
    public static final StructureKinds CLASS = new StructureKinds(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private StructureKinds(SerialKind kind) {
        this.kind = kind;
    }
}
