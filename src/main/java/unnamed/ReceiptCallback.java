/*
 * The stock form's supplier/department select (kind 8): opens its picker by setting the picker's
 * "shown" state.
 */
package unnamed;

public final class ReceiptCallback implements UiCallback {
    public final MutableState shown;
    public final int kind;

    public ReceiptCallback(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
