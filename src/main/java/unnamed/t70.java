/*
 * Merged statics: kotlinx's empty serializer array (see SerializerArrays).
 */
package unnamed;

public final class t70 extends SerializerArrays {

    private static ed1 technicianIcon;

    /** The technicians icon of the master-data catalogue, built once. */
    public static ed1 u() {
        if (technicianIcon == null) {
            technicianIcon = ed1.named("Rounded.Engineering");
        }
        return technicianIcon;
    }
}
