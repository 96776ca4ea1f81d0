/*
 * Another name the DTOs use for the missing-field thrower (see SerializationErrors).
 */
package unnamed;

public final class MissingFieldErrors extends SerializationErrors {
    private static MaterialIcon signalIcon;

    /** The weak-signal icon of the sign-in feature list. */
    public static MaterialIcon u() {
        if (signalIcon == null) {
            signalIcon = MaterialIcon.named("Rounded.SignalCellularAlt");
        }
        return signalIcon;
    }
}
