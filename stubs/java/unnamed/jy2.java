/*
 * Stand-in for androidx.arch.core.internal.SafeIterableMap.AscendingIterator: walks the nodes from
 * start to end through P, stepping past nodes unlinked meanwhile.
 */
package unnamed;

import java.util.Iterator;

public class jy2 implements Iterator, my2 {
    public ky2 next;
    public ky2 end;

    public jy2(ky2 start, ky2 end, int unused) {
        this.next = start;
        this.end = end;
    }

    private ky2 forward(ky2 node) {
        return node == end || end == null ? null : node.P;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        ky2 result = next;
        next = forward(next);
        return result;
    }

    @Override
    public void a(ky2 removed) {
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
