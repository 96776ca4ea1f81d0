/*
 * Stand-in for Compose's ComposableLambda as a one-argument slot: render(arg, composer, changed)
 * is invoke (NavigationLambda implements it).
 */
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function3 {
    default Object render(Object arg, ComposeViewHolder composer, int changed) {
        return invoke(arg, composer, changed);
    }
}
