/*
 * A screen's retry callback (kind 8, the master-data form's "Coba lagi"): sends a RefreshEvent
 * through the event sink, so the screen's loader runs again.
 */
package unnamed;

public final class ActionLambda implements NoArgFunction {
    public final EventSink sink;
    public final int kind;

    public ActionLambda(EventSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sink.send(RefreshCallback.RefreshEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
