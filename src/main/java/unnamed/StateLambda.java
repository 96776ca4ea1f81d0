/*
 * Index-switched callbacks over a state: 26 opens the approval dialog in "reject" mode, 27 in
 * "approve" mode.
 */
package unnamed;

public final class StateLambda implements UiCallback {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            state.setValue("reject");
        } else if (kind == 27) {
            state.setValue("approve");
        }
        return kotlin.Unit.INSTANCE;
    }
}
