/*
 * Keeps ky2 nodes in a doubly linked list from N to O, with the count in Q, and searches them
 * linearly by key. Every iterator it hands out is registered in the weak map P. Before b unlinks a
 * node, it tells each registered iterator about that node, so live iterators can step past
 * removals. Iterators that are no longer reachable fall out of the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class ny2
        implements Iterable {
    /**
     * Keys are the iterators from iterator(); the values are always Boolean.FALSE.
     */
    public final WeakHashMap P = new WeakHashMap<>();
    public ky2 N;
    public int Q = 0;
    public ky2 O;

    /**
     * Walks from the head, comparing node.N with equals; returns the first match, or null when the
     * key is absent.
     */
    public ky2 a(Object key) {
        ky2 node;
        for (node = this.N; node != null && !node.N.equals(key); node = node.P) {
        }
        return node;
    }

    /**
     * Returns the removed node's O, or null when the key is absent, in which case nothing changes.
     */
    public Object b(Object key) {
        ky2 current = this.a(key);
        if (current == null) {
            return null;
        } else {
            --this.Q;
            // Listeners see the node while its links are still intact.
            if (!this.P.isEmpty()) {
                Iterator keys = this.P.keySet().iterator();

                while (keys.hasNext()) {
                    my2 listener = (my2) keys.next();
                    listener.a(current);
                }
            }

            ky2 previous = current.Q;
            ky2 next = current.P;
            // A missing previous or next marks the node as head or tail, so N or O moves instead.
            if (previous != null) {
                previous.P = next;
            } else {
                this.N = next;
            }

            if (current.P != null) {
                current.P.Q = previous;
            } else {
                this.O = previous;
            }

            current.P = null;
            current.Q = null;
            return current.O;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ny2)) {
            return false;
        } else {
            ny2 that = (ny2) other;
            // Different sizes fail fast; otherwise entries are compared pairwise in list order, so
            // [a, b] and [b, a] are unequal.
            if (this.Q != that.Q) {
                return false;
            } else {
                Iterator iter1 = this.iterator();
                Iterator iter2 = that.iterator();

                while (true) {
                    Map.Entry e1;
                    Object e2;
                    do {
                        if (!iter1.hasNext() || !iter2.hasNext()) {
                            return !iter1.hasNext() && !iter2.hasNext();
                        }

                        e1 = (Map.Entry) iter1.next();
                        e2 = iter2.next();
                    } while ((e1 != null || e2 == null) && (e1 == null || e1.equals(e2)));

                    return false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int h = 0;

        Map.Entry t;
        // Sums the entry hashes, so order does not matter and equal lists give equal sums.
        for (Iterator i = this.iterator(); i.hasNext(); h += t.hashCode()) {
            t = (Map.Entry) i.next();
        }

        return h;
    }

    @Override
    public final Iterator iterator() {
        jy2 it = new jy2(this.N, this.O, 0);
        this.P.put(it, Boolean.FALSE);
        return it;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Joins entries with ", " inside brackets; an empty list gives "[]".
        Iterator iterator = this.iterator();

        while (iterator.hasNext()) {
            sb.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }

        sb.append("]");
        return sb.toString();
    }
}
