/*
 * A click callback that sets a state: case 29 opens the work-request form's asset picker (sets
 * its shown-state to true).
 */
package unnamed;

public final class StateSetterLambda implements UiCallback {
    public final MutableState state;
    public final int index;

    public StateSetterLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
