/*
 * The approval decision's outcome callback (success, message): the message goes to the screen's
 * message host and, on success, the screen is left (NavigateBackEvent to the event sink).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinuationAdapter implements Function2<Object, Object, Object> {
    public final ScopeHolder messages;
    public final EventSink sink;
    public final int kind;

    public ContinuationAdapter(ScopeHolder messages, EventSink sink, int kind) {
        this.messages = messages;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object success, Object message) {
        if (message != null) {
            messages.show((String) message);
        }
        if (Boolean.TRUE.equals(success)) {
            sink.send(NavigateBackEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
