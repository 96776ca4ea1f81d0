/*
 * The owner a composer's field lock is held for while a delegate is swapped in.
 */
package unnamed;

public interface ScopeOwner {
}
