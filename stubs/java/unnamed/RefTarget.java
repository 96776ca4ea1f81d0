/*
 * Stand-in for the remembered observer a Compose runtime slot holds (IndexedRef pairs it with
 * its slot index).
 */
package unnamed;

public interface RefTarget extends RememberObserver {
}
