/*
 * Stand-in for the listener a pointer-input modifier calls.
 */
package unnamed;

public interface PointerInputListener {
}
