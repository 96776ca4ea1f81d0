/*
 * Stand-in for Compose foundation's TextContextMenuDataProvider: the menu's current items.
 */
package unnamed;

public interface ContextMenuDataProvider {
    MenuData data();
}
