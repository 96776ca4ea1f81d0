/*
 * A detail row's content: its label over the value text (ScreenLambda selector 8).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldLabelLambda implements Function2 {
    public final int tag;
    public final FieldLabelSpec spec;
    public final String text;

    public FieldLabelLambda(int tag, FieldLabelSpec spec, String text) {
        this.tag = tag;
        this.spec = spec;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Emits two text nodes in order, the spec's label and then the value text, both with no
        // modifier. The composer must be a ComposeViewHolder or the cast throws
        // ClassCastException.
        UiEmit.text((ComposeViewHolder) composer, spec.label, null);
        UiEmit.text((ComposeViewHolder) composer, text, null);
        return Unit.INSTANCE;
    }
}
