/*
 * The execution notes' field callbacks, chosen by field: 0 what was done (description), 1 the
 * execution date; the typed value goes to the view model.
 */
package unnamed;

public final class DetailAction implements ComposableContent2 {
    public final ActionHandler handler;
    public final int field;

    public DetailAction(ActionHandler handler, int field) {
        this.handler = handler;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (this.field == 0) {
            this.handler.setDescription(text);
        } else {
            this.handler.setExecutionDate(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
