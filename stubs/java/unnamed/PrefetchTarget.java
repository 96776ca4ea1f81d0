/*
 * Stand-in for Compose foundation's lazy-layout prefetch state (what a lazy layout prefetches for).
 * The stand-in composes every item, so nothing is prefetched.
 */
package unnamed;

public interface PrefetchTarget {
}
