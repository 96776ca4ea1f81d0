/*
 * Stand-in for androidx.arch.core.internal.SafeIterableMap.AscendingIterator: walks the nodes from
 * start to end through P, stepping past nodes unlinked meanwhile.
 */
package unnamed;

import java.util.Iterator;

public class AscendingIterator implements Iterator, SupportRemove {
    public SafeIterableMapEntry next;
    public SafeIterableMapEntry end;

    public AscendingIterator(SafeIterableMapEntry start, SafeIterableMapEntry end, int unused) {
        this.next = start;
        this.end = end;
    }

    private SafeIterableMapEntry forward(SafeIterableMapEntry node) {
        return node == end || end == null ? null : node.P;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        SafeIterableMapEntry result = next;
        next = forward(next);
        return result;
    }

    @Override
    public void a(SafeIterableMapEntry removed) {
        if (end == removed && removed == next) {
            next = null;
            end = null;
        }
        if (end == removed) {
            end = removed.Q;
        }
        if (next == removed) {
            next = forward(next);
        }
    }
}
