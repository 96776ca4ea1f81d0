/*
 * Stand-in for Compose foundation's text context-menu state: whether the menu is shown, and
 * closing it.
 */
package unnamed;

public interface MenuState {
    boolean isOpen();

    void close();
}
