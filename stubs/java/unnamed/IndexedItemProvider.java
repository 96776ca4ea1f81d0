/*
 * Stand-in for Compose foundation's LazyLayoutItemProvider under this name: its Item is
 * ConditionalContent's content.
 */
package unnamed;

public interface IndexedItemProvider extends ConditionalContent, ItemContentProvider {
    @Override
    default void item(int index, Object key, ComposeViewHolder composer, int changed) {
        content(index, key, composer, changed);
    }
}
