/*
 * Stand-in for Compose Animation's AnimatedContent child data: a modifier element marking whether
 * its content is the transition's target, kept in a state so it follows the target.
 */
package unnamed;

public class TargetMarker extends ModifierElement {
    public final MutableState isTarget;

    public TargetMarker(boolean isTarget) {
        super("animatedContentChild", null);
        this.isTarget = ComposeEffects.mutableStateOf(isTarget);
    }
}
