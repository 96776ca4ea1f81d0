/*
 * AnimatedContent/AnimatedVisibility's dispose test (exit, index): index 2 disposes a leaving
 * child once the transition has reached its target (current state equals target state).
 */
package unnamed;

public final class ExitLambda implements SuspendFunction2 {
    public final ExitSpec exit;
    public final int index;

    public ExitLambda(ExitSpec exit, int index) {
        this.exit = exit;
        this.index = index;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        switch (index) {
            case 2:
            default:
                return Equality.areEqual(currentState, targetState);
        }
    }
}
