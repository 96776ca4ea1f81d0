/*
 * Stand-in for Compose foundation's cached lazy item content: the last index and the key of the
 * item, and its content (dropped when the item's effect is disposed).
 */
package unnamed;

public class ItemSlot {
    public int index;
    public final Object key;
    public Object content;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
