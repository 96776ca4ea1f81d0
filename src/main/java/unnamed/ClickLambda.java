/*
 * Index-switched click callbacks capturing a target and a value. 2: report a problem on an asset;
 * 19: retry (sends the retry state's event again); 29: a menu tile sends its event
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
            case 2:
                // "Lapor masalah pada aset ini": the asset goes to the sink, which opens a new work request for it.
                ((EventSink) target).send(value);
                break;
            case 19:
                ((EventSink) target).send(((RetryState) value).event);
                break;
            case 29:
                ((EventSink) target).send(((Tile) value).event);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
