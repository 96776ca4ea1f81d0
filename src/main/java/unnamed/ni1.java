/*
 * Merged statics: kotlinx's nullable serializer wrapper (see NullableSerializers).
 */
package unnamed;

public final class ni1 extends NullableSerializers {

    private static ed1 productIcon;

    /** The products icon of the master-data catalogue, built once. */
    public static ed1 s() {
        if (productIcon == null) {
            productIcon = ed1.named("Rounded.Category");
        }
        return productIcon;
    }
}
