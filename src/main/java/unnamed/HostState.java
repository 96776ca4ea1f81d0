/*
 * State object of a host (what ComposeStateHost.createState and LazyDefaults case 22 make): named
 * values kept in insertion order, read and written by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HostState {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public HostState() {
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return "HostState" + values;
    }
}
