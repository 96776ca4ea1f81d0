/*
 * Merged statics: kotlinx's nullable serializer wrapper (see NullableSerializers).
 */
package unnamed;

public final class NullableSerializerStatics extends NullableSerializers {

    private static MaterialIcon productIcon;

    /** The products icon of the master-data catalogue, built once. */
    public static MaterialIcon s() {
        if (productIcon == null) {
            productIcon = MaterialIcon.named("Rounded.Category");
        }
        return productIcon;
    }
}
