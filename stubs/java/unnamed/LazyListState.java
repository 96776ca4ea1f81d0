/*
 * Stand-in for Compose foundation's LazyListState; the stand-in lazy
 * column composes every item and keeps no scroll position, so it carries nothing.
 */
package unnamed;

public interface LazyListState {
    SlotKey STATE_KEY = new SlotKey();
}
