/*
 * Stand-in for Compose foundation's PrefetchScheduler: runs prefetch work when the UI is idle.
 */
package unnamed;

public interface PrefetchScheduler {
    void schedule(Runnable task);
}
