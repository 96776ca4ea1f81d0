/* Pieces of the scan screen: the back button's icon (Icons.AutoMirrored.Rounded.ArrowBack). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScanScreenParts {
    private ScanScreenParts() {
    }

    /**
     * The arrow vector is built on the first draw and cached here; later draws reuse it.
     */
    private static ImageVector back;

    public static final NavigationLambda backIcon = new NavigationLambda(-1525443367, false, (Function2) (composer, changed) -> {
        if (back == null) {
            // The path traces a left-pointing arrow: a shaft from x 19 back to 7.83 between y 11
            // and 13, with the head's tip at (4, 12) and its diagonal edges meeting the shaft at x
            // 7.83.
            PathBuilder p = new PathBuilder();
            p.moveTo(19.0f, 11.0f);
            p.horizontalLineTo(7.83f);
            p.lineToRelative(4.88f, -4.88f);
            p.lineTo(11.3f, 4.7f);
            p.lineTo(4.0f, 12.0f);
            p.lineToRelative(7.3f, 7.3f);
            p.lineToRelative(1.41f, -1.41f);
            p.lineTo(7.83f, 13.0f);
            p.horizontalLineTo(19.0f);
            p.close();
            back = ImageVector.of("AutoMirrored.Rounded.ArrowBack", p);
        }
        // The icon is tinted white, and "Kembali" is its content description for accessibility.
        IconViews.icon(48, 4, ColorUtils.white, (ComposeViewHolder) composer, back, null, "Kembali");
        return kotlin.Unit.INSTANCE;
    });
}
