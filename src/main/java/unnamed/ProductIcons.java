/*
 * Merged statics: kotlinx's nullable serializer wrapper (see NullableSerializers).
 */
package unnamed;

public final class ProductIcons extends NullableSerializers {
}
