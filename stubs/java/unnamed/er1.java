/*
 * Stand-in for Compose foundation's LazyListState under its obfuscated name; the stand-in lazy
 * column composes every item and keeps no scroll position, so it carries nothing.
 */
package unnamed;

public interface er1 {
    SlotKey STATE_KEY = new SlotKey();
}
