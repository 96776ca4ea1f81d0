/*
 * Cleans up a scope's leftovers before its counter is released.
 */
package unnamed;

public interface ScopeCleaner {
    void clean();
}
