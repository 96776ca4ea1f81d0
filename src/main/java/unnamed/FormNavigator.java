/*
 * The callback a form's submit reports to, (success, message): the message is shown on the
 * screen's ScopeHolder, and on success the form is left through the event sink. kind tells the
 * forms apart (1 execute, 2 approval).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FormNavigator implements Function2<Object, Object, Object> {
    public final ScopeHolder scope;
    public final EventSink eventSink;
    public final int kind;

    public FormNavigator(ScopeHolder scope, EventSink eventSink, int kind) {
        this.scope = scope;
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object success, Object message) {
        if (message != null) {
            scope.show(message.toString());
        }
        if (Boolean.TRUE.equals(success)) {
            eventSink.send(NavigateBackEvent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
