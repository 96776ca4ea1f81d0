/*
 * Stand-in for Compose's snapshot state (mutableStateOf): a value that, when a write changes it,
 * asks every live composition to compose again. The app's other names for State and MutableState
 * are interfaces this class implements.
 */
package unnamed;

import java.util.Objects;

public class SnapshotState implements AnimatedFloat, MutableState, ReadableState, StateValue, ValueHolder, FlowState, AnimatedState, PagedBinding, MutableHolder, MutableValue, MutableValueHolder, StateRef, StateHolder, ObservableValue, IntStateHolder {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeRuntime.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
