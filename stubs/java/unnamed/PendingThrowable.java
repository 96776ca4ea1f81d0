/*
 * Stand-in for a piece of Compose's composer bookkeeping that movable content saves and restores;
 * the stand-in composer keeps it without using it.
 */
package unnamed;

public final class PendingThrowable {
}
