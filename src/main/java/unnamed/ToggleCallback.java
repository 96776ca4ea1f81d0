/*
 * Index-switched callbacks of the scan screen over a Boolean state: 2 marks the camera as failed,
 * 3 switches the torch, 5 shows or hides the manual-code card.
 */
package unnamed;

public final class ToggleCallback implements UiCallback {
    public final MutableValue state;
    public final int index;

    public ToggleCallback(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 2) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
