/*
 * What the work-order form's save reports success to: show(message) shows the message ("Work Order
 * dibuat" / "diperbarui") on the screen's ScopeHolder and leaves the form through the event sink.
 */
package unnamed;

public final class WorkOrderNavigator implements SuccessNotifier {
    public final ScopeHolder scope;
    public final EventSink eventSink;
    public final int kind;

    public WorkOrderNavigator(ScopeHolder scope, EventSink eventSink, int kind) {
        this.scope = scope;
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public void show(String message) {
        scope.show(message);
        eventSink.send(NavigateBackEvent.INSTANCE);
    }
}
