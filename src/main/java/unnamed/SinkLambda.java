/*
 * Click callback posting to the event sink; index 1 (the "Scan QR" toolbar button) asks for the
 * asset scanner (ActionType.Asset).
 */
package unnamed;

public final class SinkLambda implements UiCallback {
    public final EventSink sink;
    public final int index;

    public SinkLambda(EventSink sink, int index) {
        this.sink = sink;
        this.index = index;
    }

    @Override
    public Object invoke() {
        sink.send(ActionType.Asset);
        return kotlin.Unit.INSTANCE;
    }
}
