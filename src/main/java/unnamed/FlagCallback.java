/*
 * The app's flag callback over one MutableState of Boolean (state, index): index 1 turns the flag
 * off (the close button of a panel); 0 turns it on; other indexes flip it.
 */
package unnamed;

import kotlin.Unit;

public final class FlagCallback implements UiCallback {
    public final MutableState state;
    public final int index;

    public FlagCallback(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
