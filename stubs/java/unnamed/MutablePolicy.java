/*
 * Stand-in for Compose's SnapshotMutationPolicy: decides whether a new value of a state is
 * equivalent to the current one (then the write changes nothing).
 */
package unnamed;

public interface MutablePolicy {
    boolean equivalent(Object current, Object next);
}
