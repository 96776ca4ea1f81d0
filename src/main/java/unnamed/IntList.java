/*
 * Stores ints in a growable array, with size marking how many leading slots are in use. Slots past
 * size hold stale values and are ignored by get, equals, hashCode and toString.
 */
package unnamed;

import java.util.Arrays;

/**
 * Ordered collection of primitive [Int] entries stored without boxing.
 */
public final class IntList {

    public int size;
    public int[] elements;

    public IntList(int initialCapacity) {
        // A capacity of 0 shares EmptyArrays.EMPTY_INTS instead of allocating, and the first add
        // grows it.
        elements = initialCapacity == 0
                ? EmptyArrays.EMPTY_INTS
                : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    /** Appends the specified [element] to the end of this list. */
    public void add(int element) {
        ensureCapacity(size + 1);
        elements[size] = element;
        size += 1;
    }

    /**
     * Increases the capacity, if necessary, to store at least [requests]
     * elements.
     */
    public void ensureCapacity(int requests) {
        int oldCapacity = elements.length;
        if (oldCapacity < requests) {
            // Growth goes to half again the old capacity or to the request, whichever is larger:
            // capacity 16 needing 17 becomes 24, and capacity 0 needing 1 becomes 1.
            elements = Arrays.copyOf(elements, Math.max(requests, oldCapacity * 3 / 2));
        }
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            // Out-of-range indexes go to ListGuard.throwIndexOutOfBounds; if that call returns, 0 is
            // returned and nothing is read.
            ListGuard.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        return elements[index];
    }

    /** Returns the last element without removing it. */
    public int last() {
        int lastIndex = size;
        if (lastIndex == 0) {
            // An empty list reports through ListGuard.throwEmpty; if that call returns, the result is 0.
            ListGuard.throwEmpty("IntList is empty.");
            return 0;
        }
        return elements[lastIndex - 1];
    }

    /**
     * Removes the element at the specified [index] from this list.
     */
    public void removeAt(int index) {
        if (index < 0 || index >= size) {
            ListGuard.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] content = elements;
        int removed = content[index];
        if (index != size - 1) {
            // Elements after index shift left by one; removing the last element needs no copy,
            // only the size decrement.
            ArrayUtil.copyInto(content, content, index, index + 1, size);
        }
        size--;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntList)) return false;
        IntList that = (IntList) o;
        if (that.size != size) return false;
        int[] content = elements;
        int[] otherContent = that.elements;
        // Only the first size elements are compared, so lists with different capacities but equal
        // contents are equal, and two empty lists are equal.
        ComposeShape indices = WorkRequestContent.until(0, size);
        int first = indices.first;
        int last = indices.last;
        if (first <= last) {
            while (content[first] == otherContent[first]) {
                if (first == last) return true;
                ++first;
            }
            return false;
        }
        return true;
    }

    public void set(int index, int element) {
        if (index < 0 || index >= size) {
            ListGuard.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int old = elements[index];
        elements[index] = element;
    }

    @Override
    public int hashCode() {
        int[] content = elements;
        int hash = 0;
        int i = 0;
        while (i < size) {
            // Each element adds its hash times 31 to a running sum over the first size slots.
            hash += Integer.hashCode(content[i]) * 31;
            i += 1;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int[] content = elements;
        int limit = size;
        int index = 0;
        while (index < limit) {
            int element = content[index];
            if (index != -1) {
                if (index != 0) {
                    builder.append(", ");
                }
                builder.append(element); ++index;
                continue;
            } else {
                builder.append("...");
                return builder.toString();
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
