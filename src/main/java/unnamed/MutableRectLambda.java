/*
 * Composable content (composer, changed) holding a callback and the colours: case 1 is the
 * description field's trailing microphone button (ToolbarActionLambda's mic icon) running the
 * callback.
 */
package unnamed;

public final class MutableRectLambda implements TwoArgLambda {
    public final UiCallback callback;
    public final AppColors colors;
    public final int index;

    public MutableRectLambda(UiCallback callback, AppColors colors, int index) {
        this.callback = callback;
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeNodes.iconButton(callback, null, true, null, null, new ToolbarActionLambda(21, colors), (ComposeViewHolder) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
