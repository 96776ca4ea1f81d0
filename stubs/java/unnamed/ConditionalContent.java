/*
 * Stand-in for Compose foundation's LazyLayoutItemProvider as a lazy item reads it: the count,
 * the key at an index, the index of a key (-1 when gone), and an item's content.
 */
package unnamed;

public interface ConditionalContent {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    void content(int index, Object key, ComposeViewHolder composer, int changed);
}
