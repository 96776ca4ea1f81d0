/*
 * Merged statics: kotlinx's empty serializer array (see SerializerArrays).
 */
package unnamed;

public final class EngineeringIcons extends SerializerArrays {

    private static MaterialIcon technicianIcon;

    /** The technicians icon of the master-data catalogue, built once. */
    public static MaterialIcon u() {
        if (technicianIcon == null) {
            technicianIcon = MaterialIcon.named("Rounded.Engineering");
        }
        return technicianIcon;
    }
}
