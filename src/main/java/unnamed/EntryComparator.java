/*
 * Orders LazyRegistry entries by priority (variant 10: the primary registry, 11: the secondary).
 */
package unnamed;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int variant;

    public EntryComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((RegistryEntry) a).priority(), ((RegistryEntry) b).priority());
    }
}
