/*
 * Stand-in for Compose foundation's TextContextMenuBuilderScope: collects the items of a text
 * context menu (label, whether it can be used, what it does) in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class MenuScope {

    /** One menu item. */
    public static final class Item {
        public final String key;
        public final String label;
        public final boolean enabled;
        public final Function0 onClick;

        public Item(String key, String label, boolean enabled, Function0 onClick) {
            this.key = key;
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void item(String key, String label, boolean enabled, Function0 onClick) {
        items.add(new Item(key, label, enabled, onClick));
    }

    /** Runs the item with this key or label, if there is one that can be used. */
    public boolean click(String keyOrLabel) {
        for (Item item : items) {
            if ((item.key.equals(keyOrLabel) || item.label.equals(keyOrLabel)) && item.enabled) {
                item.onClick.invoke();
                return true;
            }
        }
        return false;
    }
}
