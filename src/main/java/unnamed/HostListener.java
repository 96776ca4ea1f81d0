/*
 * Listener attached to a ComposeStateHost; told when the host's state changes.
 */
package unnamed;

public interface HostListener {
    void onStateChanged(HostState state);
}
