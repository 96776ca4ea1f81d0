/*
 * Merged statics: the app's maintenance icons (work, spare part) and stringResource (a string of
 * the app's resources, read through the context of the view hosting the composition).
 */
package unnamed;

import android.view.View;

public final class MaintenanceIcons {
    /** The scanner's icon (Icons.Rounded.QrCodeScanner, see AssetIcons.scanIcon). */
    public static ImageVector defaultIcon() {
        return AssetIcons.scanIcon();
    }

    /** Rejects 0, which is never a valid 1-based state code. */
    public static void check(int state) {
        if (state == 0) {
            throw new NullPointerException();
        }
    }
    private static ImageVector work;
    private static ImageVector part;

    private MaintenanceIcons() {
    }

    /** stringResource(id): the string, from the hosting view's context. */
    public static String stringResource(int id, ComposeViewHolder composer) {
        if (composer.host instanceof View) {
            return ((View) composer.host).getContext().getString(id);
        }
        throw new IllegalStateException("stringResource needs a composition hosted in a view");
    }

    /** The work (wrench) icon, Icons.Rounded.Build. */
    public static ImageVector workIcon() {
        if (work == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(22.61f, 18.99f);
            p.lineToRelative(-9.08f, -9.08f);
            p.curveToRelative(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f);
            p.curveToRelative(-2.3f, -2.3f, -5.88f, -2.51f, -8.43f, -0.64f);
            p.lineToRelative(3.84f, 3.85f);
            p.lineTo(6.08f, 7.53f);
            p.lineTo(2.25f, 3.69f);
            p.curveToRelative(-1.87f, 2.54f, -1.66f, 6.13f, 0.64f, 8.42f);
            p.curveToRelative(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f);
            p.lineToRelative(9.11f, 9.11f);
            p.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            p.lineToRelative(2.3f, -2.3f);
            p.curveToRelative(0.4f, -0.38f, 0.4f, -1.01f, 0.01f, -1.4f);
            p.close();
            work = ImageVector.of("Rounded.Build", p);
        }
        return work;
    }

    /** The spare-part (box) icon, Icons.Rounded.Inventory2. */
    public static ImageVector partIcon() {
        if (part == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(20.0f, 2.0f);
            p.horizontalLineTo(4.0f);
            p.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
            p.verticalLineToRelative(3.01f);
            p.curveToRelative(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f);
            p.verticalLineTo(20.0f);
            p.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
            p.horizontalLineToRelative(14.0f);
            p.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            p.verticalLineTo(8.7f);
            p.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
            p.verticalLineTo(4.0f);
            p.curveToRelative(0.0f, -1.1f, -1.0f, -2.0f, -2.0f, -2.0f);
            p.close();
            part = ImageVector.of("Rounded.Inventory2", p);
        }
        return part;
    }
}
