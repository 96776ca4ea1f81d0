/*
 * Merged statics: Compose's Spacer, and the app's rememberFieldState (a FieldState remembered at
 * this place that shows the caller's value and hands a user's edits to onValueChange).
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void spacer(ComposeViewHolder composer, UiModifier modifier) {
        ResultKt.space(composer, modifier);
    }

    public static FieldState rememberFieldState(String value, ComposableContent2 onValueChange, ComposeViewHolder composer, int changed) {
        Object slot = composer.rememberedValue();
        FieldState state;
        if (slot instanceof FieldState) {
            state = (FieldState) slot;
        } else {
            state = new FieldState(value);
            composer.updateRememberedValue(state);
        }
        String shown = value == null ? "" : value;
        if (!shown.contentEquals(state.current().text)) {
            state.show(shown);
        }
        state.onValueChange = onValueChange;
        return state;
    }
}
