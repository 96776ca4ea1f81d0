/*
 * Merged statics: Kotlin's lazy(mode, initializer) (see Lazies) and the state holders the
 * default-value lambdas create.
 */
package unnamed;

public final class AssetIcons extends Lazies {

    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        builder.append(transform != null ? transform.invoke(element) : String.valueOf(element));
    }

    public static float measureEllipsisStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0.0f;
    }

    public static float measureEllipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return paint.measureText("\u2026");
    }

    /** derivedStateOf over a no-argument method reference: each read calls the method. */
    public static StateHolder derived(BoundMethodRef ref) {
        return new SnapshotState(null) {
            @Override
            public Object getValue() {
                return ref.call();
            }
        };
    }

    private static ImageVector report;

    /** The icon of "Lapor masalah pada aset ini", Icons.Rounded.Report (the Compose stand-in keeps its name). */
    public static ImageVector reportIcon() {
        if (report == null) {
            report = ImageVector.of("Rounded.Report", new PathBuilder());
        }
        return report;
    }


    private static ImageVector flag;

    /** The icon of the checklist's "Tindak lanjut" button, Icons.Filled.Flag, built once. */
    public static ImageVector defaultIcon() {
        if (flag == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(14.4f, 6.0f);
            p.lineTo(14.0f, 4.0f);
            p.horizontalLineTo(5.0f);
            p.verticalLineToRelative(17.0f);
            p.horizontalLineToRelative(2.0f);
            p.verticalLineToRelative(-7.0f);
            p.horizontalLineToRelative(5.6f);
            p.lineToRelative(0.4f, 2.0f);
            p.horizontalLineToRelative(7.0f);
            p.verticalLineTo(6.0f);
            p.close();
            flag = ImageVector.of("Filled.Flag", p);
        }
        return flag;
    }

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
