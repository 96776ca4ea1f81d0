/*
 * Another name the DTOs use for the missing-field thrower (see SerializationErrors).
 */
package unnamed;

public final class re1 extends SerializationErrors {
    private static ed1 signalIcon;

    /** The weak-signal icon of the sign-in feature list. */
    public static ed1 u() {
        if (signalIcon == null) {
            signalIcon = ed1.named("Rounded.SignalCellularAlt");
        }
        return signalIcon;
    }
}
