/* Stand-in for Compose foundation's TraversablePrefetchStateNode: holds the lazy layout prefetch state. */
package unnamed;

public class TraversablePrefetchStateNode extends Node {
    public PrefetchState prefetchState;
}
