/*
 * Merged statics: the app's icon action button (Material3 IconButton with its shape), the edit
 * icon, the small rounded shape of dividers and badges, and the dashboard's loading placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DashboardScreen {

    /** Kotlin's Float.roundToInt: the nearest int; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
    /** The small rounded shape (RoundedCornerShape(50%), as a pill). */
    public static final RoundedShape shape = CornerShapes.DEFAULT;

    private static ImageVector edit;

    private DashboardScreen() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable
     * button node around its content; a defaulted enabled (bit 4 of defaults) is true.
     */
    public static void ActionButton(UiCallback onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The dashboard while its data loads: a progress node. */
    public static void content(int changed, ComposeViewHolder composer) {
        UiEmit.node(composer, "layout", null, null, (Function2) (c, ch) -> {
            UiEmit.node((ComposeViewHolder) c, "progress", null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The edit icon, Icons.Rounded.Edit. */
    public static ImageVector editIcon() {
        if (edit == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(3.0f, 17.46f);
            p.verticalLineToRelative(3.04f);
            p.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            p.horizontalLineToRelative(3.04f);
            p.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
            p.lineTo(17.81f, 9.94f);
            p.lineToRelative(-3.75f, -3.75f);
            p.lineTo(3.15f, 17.1f);
            p.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
            p.close();
            p.moveTo(20.71f, 7.04f);
            p.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            p.lineToRelative(-2.34f, -2.34f);
            p.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            p.lineToRelative(-1.83f, 1.83f);
            p.lineToRelative(3.75f, 3.75f);
            p.lineToRelative(1.83f, -1.83f);
            p.close();
            edit = ImageVector.of("Rounded.Edit", p);
        }
        return edit;
    }
}
