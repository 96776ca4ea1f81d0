/*
 * Stand-in for Material3's chip content lambda: a row with the leading icon, the label and the
 * trailing icon, each composed when given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements TwoArgCallback {
    public final Shape shape;
    public final CalendarColors colors;
    public final Function2 trailing;
    public final Function2 leading;
    public final Function2 label;

    public ChipContentLambda(Shape shape, CalendarColors colors, Function2 trailing, Function2 leading, Function2 label) {
        this.shape = shape;
        this.colors = colors;
        this.trailing = trailing;
        this.leading = leading;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.node((ComposeViewHolder) composer, "layout", BaseModifier.INSTANCE, null, (Function2) (c, f) -> {
            for (Function2 part : new Function2[]{leading, label, trailing}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
