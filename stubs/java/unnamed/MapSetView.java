/*
 * Stand-in for androidx.collection's read-only set views of a ScatterMap: its entries (kind 0) or
 * its keys (kind 1).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class MapSetView extends AbstractSet {
    public final BackingMap map;
    public final int kind;

    public MapSetView(BackingMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableCollection(kind == 0 ? map.map.entrySet() : map.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
