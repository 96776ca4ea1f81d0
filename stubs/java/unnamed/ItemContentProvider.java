/*
 * Stand-in for a lazy list's item content: composes the item at index with its key.
 */
package unnamed;

public interface ItemContentProvider {
    void item(int index, Object key, ComposeViewHolder composer, int changed);
}
