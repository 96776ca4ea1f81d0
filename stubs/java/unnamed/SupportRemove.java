/*
 * Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove: told of a node before it
 * is unlinked.
 */
package unnamed;

public interface SupportRemove {
    void a(SafeIterableMapEntry removed);
}
