/*
 * Composable content showing one text (e.g. a date picker's title).
 */
package unnamed;

public final class TextLambda implements TwoArgCallback {
    public final String text;
    public final int index;

    public TextLambda(String text, int index, byte unused) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text((ComposeViewHolder) composer, text, BaseModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
