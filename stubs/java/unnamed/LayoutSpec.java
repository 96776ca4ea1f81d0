/*
 * Stand-in for Compose Animation's AnimatedContentTransitionScope: the transition whose initial
 * and target states a transition factory reads.
 */
package unnamed;

public class LayoutSpec {
    public final SelectionSection transition;

    public LayoutSpec(SelectionSection transition) {
        this.transition = transition;
    }

    public Object getInitialState() {
        return transition.getSegment().getInitialState();
    }

    public Object getTargetState() {
        return transition.getSegment().getTargetState();
    }
}
