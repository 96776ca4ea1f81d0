/*
 * Merged statics: the role badge's icon (Icons.Rounded.Badge-like shield).
 */
package unnamed;

public final class WorkRequestContent {
    /** Compose's positionToParentOf: closes groups (moving the sink up out of nodes) until index lies in the parent. */
    public static void moveToParentOf(SlotCursor slots, TreeSink sink, int index) {
        while (!(index > slots.parent && index < slots.currentEnd)) {
            boolean node = slots.parent >= 0 && slots.isNode(slots.parent);
            slots.endGroup();
            if (node) {
                sink.moveUp();
            }
        }
    }
    /** rememberInfiniteTransition(label): the Compose stand-in has no animation clock. */
    public static Object rememberInfiniteTransition(String label, ComposeViewHolder composer, int changed) {
        return label;
    }

    /** animateFloat(initial, target, spec, label): without a clock the value stays at initial. */
    public static AnimatedFloat infiniteTransitionAnimation(Object transition, float initial, float target, Object spec, String label,
            ComposeViewHolder composer, int changed, int defaults) {
        return (AnimatedFloat) ComposeEffects.remember(composer, new Object[0], () -> ComposeEffects.mutableStateOf(initial));
    }


    /** Kotlin's Int.until: the range from start up to, not including, end. */
    public static ComposeShape until(int start, int end) {
        return end <= Integer.MIN_VALUE ? ComposeShape.EMPTY : new ComposeShape(start, end - 1);
    }

    public static double coerceIn(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** One lazy item: its content in a group keyed by the item's key. */
    public static void item(ConditionalContent items, Object stateHolder, int index, Object key, ComposeViewHolder composer, int changed) {
        composer.startReplaceGroup(key == null ? index : key.hashCode());
        items.content(index, key, composer, 0);
        composer.endReplaceGroup();
    }

    /** The stock document form's scaffold: its title, "<label> baru" for a new document. */
    public static void actionForm(SparepartAction action, SparepartFormViewModel viewModel, ComposeViewHolder composer, int changed) {
        StockScreens.form(action, viewModel, composer);
    }

    private static ImageVector role;

    private WorkRequestContent() {
    }

    public static ImageVector roleIcon() {
        if (role == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(12.0f, 2.0f);
            p.lineTo(4.0f, 5.0f);
            p.verticalLineToRelative(6.0f);
            p.curveToRelative(0.0f, 5.0f, 3.4f, 9.7f, 8.0f, 11.0f);
            p.curveToRelative(4.6f, -1.3f, 8.0f, -6.0f, 8.0f, -11.0f);
            p.lineTo(20.0f, 5.0f);
            p.close();
            VectorBuilder b = new VectorBuilder("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            b.addPath(p.nodes, new SolidColor(ColorValue.BLACK));
            role = b.build();
        }
        return role;
    }
}
