/*
 * Merged statics: Kotlin's lazy(mode, initializer) (see Lazies) and the state holders the
 * default-value lambdas create.
 */
package unnamed;

public final class AssetIcons extends Lazies {

    /** mutableStateOf(value), as the default-value lambdas create their states. */
    public static SnapshotState stateOf(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    private static ImageVector run;

    /** The run icon of a schedule's "run checklist" button, Icons.Filled.PlayArrow, built once. */
    public static ImageVector runIcon() {
        if (run == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(8.0f, 5.0f);
            p.verticalLineToRelative(14.0f);
            p.lineToRelative(11.0f, -7.0f);
            p.close();
            run = ImageVector.of("Filled.PlayArrow", p);
        }
        return run;
    }

    private static ImageVector scan;

    /** The scan icon, Icons.Rounded.QrCodeScanner, built once. */
    public static ImageVector scanIcon() {
        if (scan == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(9.5f, 6.5f);
            p.verticalLineToRelative(3.0f);
            p.horizontalLineToRelative(-3.0f);
            p.verticalLineToRelative(-3.0f);
            p.horizontalLineToRelative(3.0f);
            p.close();
            p.moveTo(9.5f, 14.5f);
            p.verticalLineToRelative(3.0f);
            p.horizontalLineToRelative(-3.0f);
            p.verticalLineToRelative(-3.0f);
            p.horizontalLineToRelative(3.0f);
            p.close();
            p.moveTo(17.5f, 6.5f);
            p.verticalLineToRelative(3.0f);
            p.horizontalLineToRelative(-3.0f);
            p.verticalLineToRelative(-3.0f);
            p.horizontalLineToRelative(3.0f);
            p.close();
            p.moveTo(2.0f, 2.0f);
            p.horizontalLineToRelative(5.0f);
            p.verticalLineToRelative(2.0f);
            p.horizontalLineTo(4.0f);
            p.verticalLineToRelative(3.0f);
            p.horizontalLineTo(2.0f);
            p.close();
            scan = ImageVector.of("Rounded.QrCodeScanner", p);
        }
        return scan;
    }
}
