/*
 * Stand-in for a piece of Compose's composer bookkeeping that movable content saves and restores;
 * the stand-in composer keeps it without using it.
 */
package unnamed;

public final class FieldLock {
    /** The owner the lock is held for, and whether it is enabled. */
    public ScopeOwner owner;
    public boolean enabled = true;
}
