/*
 * Merged statics: the remove icon (Icons.Rounded.RemoveCircleOutline), built once.
 */
package unnamed;

public final class WindowHelper {
    private static ImageVector remove;

    private WindowHelper() {
    }

    public static ImageVector removeIcon() {
        if (remove == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(7.0f, 12.0f);
            p.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            p.horizontalLineToRelative(8.0f);
            p.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            p.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            p.horizontalLineTo(8.0f);
            p.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            p.close();
            p.moveTo(12.0f, 2.0f);
            p.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            p.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            p.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            p.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            p.close();
            remove = ImageVector.of("Rounded.RemoveCircleOutline", p);
        }
        return remove;
    }
}
