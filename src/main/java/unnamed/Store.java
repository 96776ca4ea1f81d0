/*
 * A store of pending tasks keyed by id; owner is the store's holder, which must be set before
 * anything is removed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Store {
    public Object owner;
    public final Map<Integer, Object> pending = new LinkedHashMap<>();
}
