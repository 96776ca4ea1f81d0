/*
 * Stand-in for Compose Animation's Transition: its current and target state. Nothing animates: a
 * new target becomes the current state at once, and the segment runs from the state before it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SelectionSection {
    /** The state the transition goes to. */
    public final MutableStateFlow targetState;
    private Object currentState;
    private TransitionSegment segment;

    public SelectionSection(Object initialState) {
        this.targetState = StateFlowKt.MutableStateFlow(initialState);
        this.currentState = initialState;
        this.segment = new TransitionSegment(initialState, initialState);
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public TransitionSegment getSegment() {
        return segment;
    }

    /** Moves the transition to target (at once). */
    public void animateTo(Object target) {
        segment = new TransitionSegment(currentState, target);
        currentState = target;
        targetState.setValue(target);
    }
}
