/*
 * Stand-in for Compose foundation's cursor blink effect (kind 21): restarts the blink when the text or selection changes, by
 * showing the cursor again. (The stand-in draws nothing, so it does not blink.)
 */
package unnamed;

public final class ChecklistAction implements Function2Lambda {
    public final HighlightCallback blink;
    public final int kind;

    public ChecklistAction(HighlightCallback blink, Object continuation, int kind) {
        this.blink = blink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        blink.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
