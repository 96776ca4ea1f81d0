/*
 * Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: marks a lazy layout's
 * node with its prefetch state.
 */
package unnamed;

public class PrefetchElement extends ModifierElement {
    public PrefetchElement(PrefetchTarget target) {
        super("prefetchState", new Object[]{target});
    }
}
