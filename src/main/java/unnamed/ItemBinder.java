/*
 * Binds the current items to a key and answers the binding.
 */
package unnamed;

import java.util.List;

public interface ItemBinder {
    Object bind(Object key, List items);
}
