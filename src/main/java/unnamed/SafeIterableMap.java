/*
 * Keeps SafeIterableMapEntry nodes in a doubly linked list from N to O, with the count in Q, and searches them
 * linearly by key. Every iterator it hands out is registered in the weak map P. Before b unlinks a
 * node, it tells each registered iterator about that node, so live iterators can step past
 * removals. Iterators that are no longer reachable fall out of the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap
        implements Iterable {
    /**
     * Keys are the iterators from iterator(); the values are always Boolean.FALSE.
     */
    public final WeakHashMap P = new WeakHashMap<>();
    public SafeIterableMapEntry N;
    public int Q = 0;
    public SafeIterableMapEntry O;

    /**
     * Walks from the head, comparing node.N with equals; returns the first match, or null when the
     * key is absent.
     */
    public SafeIterableMapEntry a(Object key) {
        SafeIterableMapEntry node;
        for (node = this.N; node != null && !node.N.equals(key); node = node.P) {
        }
        return node;
    }

    /**
     * Returns the removed node's O, or null when the key is absent, in which case nothing changes.
     */
    public Object b(Object key) {
        SafeIterableMapEntry current = this.a(key);
        if (current == null) {
            return null;
        } else {
            --this.Q;
            // Listeners see the node while its links are still intact.
            if (!this.P.isEmpty()) {
                Iterator keys = this.P.keySet().iterator();

                while (keys.hasNext()) {
                    SupportRemove listener = (SupportRemove) keys.next();
                    listener.a(current);
                }
            }

            SafeIterableMapEntry previous = current.Q;
            SafeIterableMapEntry next = current.P;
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
        } else if (!(other instanceof SafeIterableMap)) {
            return false;
        } else {
            SafeIterableMap that = (SafeIterableMap) other;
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
        AscendingIterator it = new AscendingIterator(this.N, this.O, 0);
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
