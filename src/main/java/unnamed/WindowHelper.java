/*
 * Merged statics: the remove icon (Icons.Rounded.RemoveCircleOutline), built once; and the base
 * of the edge-to-edge implementations (androidx.activity.EdgeToEdgeImpl, see WindowHelperBase).
 */
package unnamed;

public class WindowHelper {
    private static ImageVector arrow;

    /** Modifier.padding(all). */
    public static DateRange padded(UiModifier modifier, float all) {
        return withInsets(modifier, all, all, all, all, 0);
    }

    /** Icons.AutoMirrored.Rounded.ArrowForward, built once. */
    public static ImageVector arrowIcon() {
        if (arrow == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(5.0f, 13.0f);
            p.horizontalLineTo(16.17f);
            p.lineToRelative(-4.88f, 4.88f);
            p.lineTo(12.7f, 19.3f);
            p.lineTo(20.0f, 12.0f);
            p.lineTo(12.7f, 4.7f);
            p.lineTo(11.29f, 6.11f);
            p.lineTo(16.17f, 11.0f);
            p.horizontalLineTo(5.0f);
            p.close();
            arrow = ImageVector.of("AutoMirrored.Rounded.ArrowForward", p);
        }
        return arrow;
    }

    /** Modifier.padding(start, top, end, bottom); defaults bits mark the unset sides (0). */
    public static DateRange padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return withInsets(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static DateRange symmetricPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    /** The close icon (MiscIcons.closeIcon), the reject button's icon. */
    public static ImageVector defaultButtonColors() {
        return MiscIcons.closeIcon();
    }

    /** Modifier.padding(horizontal, vertical) with its default-argument mask (see Paddings). */
    public static ModifierElement padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical: 0). */
    public static DateRange selectableWith(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical, defaults);
    }

    public static DateRange paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(paddingValues). */
    public static DateRange padding(UiModifier modifier, PaddingSpec padding) {
        return (DateRange) modifier.then(new ModifierElement("padding", new Object[]{padding}));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (bits 0-3: that side 0). */
    public static DateRange withInsets(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (DateRange) modifier.then(new ModifierElement("padding", new Object[]{(defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom}));
    }
    /** The pages of window before position end (StateTask case 13). */
    public static java.util.List<PageKey> collect(PagingWindow window, Object from, int end, Object filter) {
        return new java.util.ArrayList<>(window.pages.subList(0, Math.min(end, window.pages.size())));
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask (a set bit: that side is 0). */
    public static WindowMetrics create(float start, float top, float end, float bottom, int defaults) {
        return new WindowMetrics((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    private static ImageVector remove;

    protected WindowHelper() {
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

    /** Edge-to-edge: how this Android version styles the system bars (see WindowHelperBase). */
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustWindow(android.view.Window window) {
    }
}
