/*
 * App icon getters under an obfuscated name (a grab-bag in the original build): v is the asset-register icon of the master-data catalogue, built once.
 */
package unnamed;

public final class ce1 {
    private static ed1 qrIcon;

    /** The QR-scanner icon. */
    public static ed1 w() {
        if (qrIcon == null) {
            qrIcon = ed1.named("Rounded.QrCodeScanner");
        }
        return qrIcon;
    }

    /** mutableStateOf(value). */
    public static SnapshotState F(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static hb3 m(u11 calculation) {
        return ComposeEffects.derivedStateOf(calculation::invoke);
    }

    /** rememberUpdatedState(value): one state per place, set to value on every pass. */
    public static SnapshotState M(Object value, ComposeViewHolder composer) {
        SnapshotState state = (SnapshotState) ComposeEffects.remember(composer, new Object[0], () -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }
    private static ed1 assetIcon;

    public static ed1 v() {
        if (assetIcon == null) {
            assetIcon = ed1.named("Rounded.PrecisionManufacturing");
        }
        return assetIcon;
    }

    private ce1() {
    }
}
