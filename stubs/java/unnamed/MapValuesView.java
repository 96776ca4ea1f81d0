/*
 * Stand-in for androidx.collection's read-only values view of a ScatterMap.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Reads both its values and its size from the wrapped BackingMap.
 */
public final class MapValuesView extends AbstractCollection {
    public final BackingMap map;

    public MapValuesView(BackingMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(map.map.values()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
