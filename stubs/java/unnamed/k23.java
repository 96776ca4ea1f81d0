/*
 * Stand-in for the LaunchedEffect block that moves an Animatable to its target (obfuscated
 * name): the stand-in snaps to the target's value.
 */
package unnamed;

public final class k23 implements k21 {
    public final hb3 target;
    public final kc animatable;

    public k23(hb3 target, kc animatable, Object completion, int tag) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
