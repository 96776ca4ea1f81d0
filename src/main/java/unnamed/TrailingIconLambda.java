/*
 * A field's trailing icon button (kind 0: the picker search's clear button): tapping it runs
 * onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slot content that emits an enabled button wrapping a Rounded.Close icon, so tapping
 * the icon runs onClick.
 */
public final class TrailingIconLambda implements Function2<Object, Object, Object> {
    public final NoArgFunction onClick;
    public final ActionViewModel colors;
    public final int kind;

    public TrailingIconLambda(NoArgFunction onClick, ActionViewModel colors, int kind) {
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button's own content lambda draws the icon with the composer it is handed (c), not
        // the outer one, and passes no content description.
        UiEmit.button((ComposeViewHolder) composer, onClick, null, true, (Function2) (c, f) -> {
            UiEmit.icon((ComposeViewHolder) c, "Rounded.Close", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
