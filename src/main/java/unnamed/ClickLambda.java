/*
 * Index-switched click callbacks capturing a target and a value. 29: a menu tile sends its event
 * to the event sink.
 */
package unnamed;

public final class ClickLambda implements UiCallback {
    public final int kind;
    public final Object target;
    public final Object value;

    public ClickLambda(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                ((EventSink) target).send(((Tile) value).event);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
