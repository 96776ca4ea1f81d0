/*
 * The app's action button under the name the schedule rows use: LabeledComposablesKt.ProgressRow
 * (a full-width button with an icon that shows a progress indicator while busy).
 */
package unnamed;

public final class ActionButtons {

    private ActionButtons() {
    }

    public static void button(String text, UiCallback onClick, UiModifier modifier, BorderStrokeSpec icon, boolean loading, boolean enabled, float height,
            ComposeViewHolder composer, int changed, int defaults) {
        LabeledComposablesKt.ProgressRow(text, onClick, modifier == null ? null : ModifierResolver.asElement(modifier), icon, loading, enabled, height, composer, changed, defaults);
    }
}
