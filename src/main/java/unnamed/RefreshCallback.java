/*
 * A screen's "Coba lagi" (kind 4): sends a RefreshEvent through the event sink, so the screen's
 * loader runs again.
 */
package unnamed;

public final class RefreshCallback implements UiCallback {
    public final EventSink sink;
    public final int kind;

    public RefreshCallback(EventSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sink.send(RefreshEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /** The event asking the current screen to load its data again. */
    public static final class RefreshEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();

        private RefreshEvent() {
        }

        @Override
        public String toString() {
            return "RefreshEvent";
        }
    }
}
