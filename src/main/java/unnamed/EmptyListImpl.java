/*
 * An empty, unmodifiable list (Kotlin's EmptyList): the default of absent DTO list elements. It
 * equals every other empty list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyListImpl extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    protected EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
