/*
 * The pull-to-refresh callback: asks the list's controller to load again.
 */
package unnamed;

public final class ItemRefAction implements UiCallback {
    public final DialogController controller;
    public final int kind;

    public ItemRefAction(DialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
