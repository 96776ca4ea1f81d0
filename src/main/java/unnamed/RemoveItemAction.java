/*
 * Remove-item click callbacks, chosen by kind. 1: the "Hapus" button of a new part card removes
 * the part at index from the execution's new parts.
 */
package unnamed;

public final class RemoveItemAction implements UiCallback {
    public final ActionHandler handler;
    public final int index;
    public final int kind;

    public RemoveItemAction(ActionHandler handler, int index, int kind) {
        this.handler = handler;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            default:
                this.handler.removeNewPart(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
