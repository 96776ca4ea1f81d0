/*
 * A text slot of the app's fields (label or placeholder): the text, as a composable lambda.
 */
package unnamed;

public class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int variant;

    public LabelContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text((ComposeViewHolder) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
