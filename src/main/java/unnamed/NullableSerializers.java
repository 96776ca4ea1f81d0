/*
 * kotlinx's nullable serializer wrapper (BuiltinSerializersKt.getNullable) under the names the
 * DTOs use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Not final because NullableSerializerStatics extends it to reach these statics under its own
 * name.
 */
public class NullableSerializers {

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * wrap, getNullable and u all route through nullable, so every name gives the same result for
     * the same serializer and a change to nullable changes all four.
     */
    public static KSerializer wrap(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer u(KSerializer serializer) {
        return nullable(serializer);
    }
}
