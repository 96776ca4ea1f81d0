/*
 * Stand-in for Material 3's CircularProgressIndicator (indeterminate): a "progress" node in the
 * given colour inside the modifier.
 */
package unnamed;

public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    /**
     * Colour, stroke width, track colour, cap and gap are ignored here; Material 3 draws the
     * spinner with them.
     */
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposeViewHolder composer, int changed, int defaults) {
        ComposeViewHolder c = composer.startRestartGroup(-1472321743);
        UiModifier applied = (defaults & 1) != 0 ? BaseModifier.INSTANCE : modifier;
        UiEmit.node(c, "progress", applied, node -> node.contentDescription = "Memuat", null);
        ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            update.updateScope((composer2, ignored) -> {
                circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (ComposeViewHolder) composer2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
