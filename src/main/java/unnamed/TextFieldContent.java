/*
 * Merged statics (app composables under this name): the card of a form screen and its full-width
 * action button.
 */
package unnamed;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    /** Card(modifier, shape, colors, elevation, border, content), as LabeledComposablesKt.card. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, ComposeViewHolder composer, int changed, int defaults) {
        LabeledComposablesKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The action button (ActionButtons.button): text, onClick, modifier, icon, loading, enabled, height. */
    public static void actionButton(String text, UiCallback onClick, UiModifier modifier, BorderStrokeSpec icon, boolean loading,
            boolean enabled, float height, ComposeViewHolder composer, int changed, int defaults) {
        ActionButtons.button(text, onClick, modifier, icon, loading, enabled, height, composer, changed, defaults);
    }
}
