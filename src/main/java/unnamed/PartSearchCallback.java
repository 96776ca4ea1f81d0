/*
 * The trailing "Scan barcode" button of the spare-part search (kind 16): a scanned code becomes the
 * search's query, and the scanner for spare parts is opened through the event sink.
 */
package unnamed;

public final class PartSearchCallback implements TwoArgLambda {
    public final EventSink sink;
    public final ValidationState search;
    public final ActionViewModel colors;
    public final int kind;

    public PartSearchCallback(EventSink sink, ValidationState search, ActionViewModel colors, int kind) {
        this.sink = sink;
        this.search = search;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiEmit.button((ComposeViewHolder) composer, new UiCallback() {
            @Override
            public Object invoke() {
                sink.register(ActionType.Sparepart, new ValueChangeCallback() {
                    @Override
                    public Object invoke(Object code) {
                        search.onQuery((String) code);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                sink.send(ActionType.Sparepart);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, new ToolbarActionLambda(3, colors));
        return kotlin.Unit.INSTANCE;
    }
}
