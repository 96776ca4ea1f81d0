/*
 * Merged statics (a grab-bag in the original build): Compose's SnapshotStateKt (F mutableStateOf,
 * m derivedStateOf, M rememberUpdatedState) and app icon getters: v the asset-register icon of the
 * master-data catalogue, w the QR-scanner icon, each built once.
 */
package unnamed;

public final class SnapshotStateKt {
    private static MaterialIcon qrIcon;

    /** The QR-scanner icon. */
    public static MaterialIcon w() {
        if (qrIcon == null) {
            qrIcon = MaterialIcon.named("Rounded.QrCodeScanner");
        }
        return qrIcon;
    }

    /** mutableStateOf(value). */
    public static SnapshotState F(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static State m(NoArgFunction calculation) {
        return ComposeEffects.derivedStateOf(calculation::invoke);
    }

    /** rememberUpdatedState(value): one state per place, set to value on every pass. */
    public static SnapshotState M(Object value, ComposeViewHolder composer) {
        SnapshotState state = (SnapshotState) ComposeEffects.remember(composer, new Object[0], () -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }
    private static MaterialIcon assetIcon;

    public static MaterialIcon v() {
        if (assetIcon == null) {
            assetIcon = MaterialIcon.named("Rounded.PrecisionManufacturing");
        }
        return assetIcon;
    }

    private SnapshotStateKt() {
    }
}
