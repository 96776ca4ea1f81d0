/*
 * Stand-in for Compose foundation's cursor drawing (kind 7): draws the field's content and, while the blink shows it, the
 * cursor. The stand-in draws nothing, so only the content's own drawing is left.
 */
package unnamed;

public final class ChecklistCallback implements ValueChangeCallback {
    public final HighlightCallback blink;
    public final VerticalHolder offsets;
    public final NavigationHolder value;
    public final TextRules state;
    public final GradientHolder brush;
    public final int kind;

    public ChecklistCallback(HighlightCallback blink, VerticalHolder offsets, NavigationHolder value, TextRules state, GradientHolder brush, int kind) {
        this.blink = blink;
        this.offsets = offsets;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
