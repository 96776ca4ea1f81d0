/*
 * Stand-in for androidx.collection.ScatterMap, the map a ReadOnlyMap shows: its entries and their
 * count (size).
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * isEmpty reads the size field, not map; ScatterMap's count always follows its entries.
 */
public class BackingMap {
    public final LinkedHashMap map = new LinkedHashMap();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackingMap && map.equals(((BackingMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
