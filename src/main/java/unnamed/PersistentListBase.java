/*
 * An abstract list base whose change methods return a new PersistentListBase instead of modifying
 * this one. Bulk additions go through the mutable PersistentListBuilder from builder(). Membership rests on indexOf,
 * and both no-argument iterators delegate to listIterator starting at index 0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends KotlinAbstractList {
    public PersistentListBase() {
        super(0);
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable collection_ = (Iterable) collection;

        // An empty argument returns true at once. Otherwise the first element that is not present
        // returns false: checking [1,3] against this list [1,2] finds 1, then stops at 3.
        if ((collection_ instanceof Collection) && ((Collection) collection_).isEmpty()) {
            return true;
        }

        Iterator iterator = collection_.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();

            if (!(contains(element))) {
                return false;
            }
        }

        return true;
    }

    public abstract PersistentListBase filter(h0 predicate);

    public abstract PersistentListBase insertAt(int index, Object element);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase replaceAt(int index, Object element);

    public abstract PersistentListBase plus(Object element);

    // Adds all elements through a mutable builder and returns the built list
    public PersistentListBase plusAll(Collection collection) {
        // Each call gets a fresh builder, so this list itself is never touched.
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.c();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // SubList receives this list and both bounds directly; no range check happens here.
        return new SubList(this, fromIndex, toIndex);
    }

    public abstract PersistentListBuilder builder();
}
