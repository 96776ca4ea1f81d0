/*
 * A period chip's action on the work-order list (FilterFieldContent kinds 2-4): get() tells the
 * list's view model that chip kind (0, 1 or 2) was tapped, which opens its period picker.
 */
package unnamed;

import kotlin.Unit;

public final class ExportAction implements Provider, UiCallback {
    public final WorkOrderListViewModel receiver;
    public final int kind;

    public ExportAction(WorkOrderListViewModel receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object get() {
        receiver.onChip(kind);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
