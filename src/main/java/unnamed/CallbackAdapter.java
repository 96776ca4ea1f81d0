/*
 * A click callback that hands Unit to a one-argument function (a step's action).
 */
package unnamed;

public final class CallbackAdapter implements CancelCallback {
    public final DatePickerState action;
    public final int kind;

    public CallbackAdapter(DatePickerState action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
