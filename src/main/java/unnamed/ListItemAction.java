/*
 * The field callbacks of a new part card: the part at index in the new-parts list, field 0 its
 * quantity, 1 its serial number, 2 the old part's condition; the typed value goes to the view
 * model.
 */
package unnamed;

public final class ListItemAction implements ComposableContent2 {
    public final ActionHandler handler;
    public final int index;
    public final int field;

    public ListItemAction(ActionHandler handler, int index, int field) {
        this.handler = handler;
        this.index = index;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        this.handler.updateNewPart(this.index, this.field, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
