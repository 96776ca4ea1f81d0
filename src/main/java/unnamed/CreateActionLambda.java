/*
 * Click callback of the "<label> baru" button of a stock-document list: asks the navigator, through
 * the event sink, to open a new document of that kind (the SparepartAction is the event).
 */
package unnamed;

public final class CreateActionLambda implements UiCallback {
    public final EventSink sink;
    public final SparepartAction action;
    public final int index;

    public CreateActionLambda(EventSink sink, SparepartAction action, int index) {
        this.sink = sink;
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke() {
        sink.send(action);
        return kotlin.Unit.INSTANCE;
    }
}
