/*
 * Delete click callbacks, chosen by kind. 16: the "Hapus" button of an existing spare part of an
 * execution marks that part removed in the view model.
 */
package unnamed;

import com.fenritor.cmms.core.network.ExecutionPart;

public final class DeleteAction implements UiCallback {
    public final int kind;
    public final Object target;
    public final Object item;

    public DeleteAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
            default:
                ((ActionHandler) this.target).removeExistingPart(((ExecutionPart) this.item).id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
