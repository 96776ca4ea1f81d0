/*
 * Stand-in for Compose Animation's Transition.Segment: the states a transition goes from and to.
 */
package unnamed;

import java.util.Objects;

public final class TransitionSegment {
    private final Object initialState;
    private final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
