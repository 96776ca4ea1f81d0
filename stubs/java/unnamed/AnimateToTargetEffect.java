/*
 * Stand-in for the LaunchedEffect block that moves an Animatable to its target (obfuscated
 * name): the stand-in snaps to the target's value.
 */
package unnamed;

public final class AnimateToTargetEffect implements TwoArgLambda {
    public final State target;
    public final Animatable animatable;

    public AnimateToTargetEffect(State target, Animatable animatable, Object completion, int tag) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
