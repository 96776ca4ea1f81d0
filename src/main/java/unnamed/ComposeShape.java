/*
 * Kotlin's IntRange (kotlin.ranges.IntRange, a final class) under the name the app gives it: a
 * closed range of ints with a step, such as the date picker's year range or a match group's
 * span. value is the first element (the date picker's first year). toIntRange gives the real
 * kotlin range where one is needed.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;

public class ComposeShape extends ShapeSpan implements Iterable<Integer> {
    /** IntRange.Companion: the place EMPTY lives. */
    public static final Object COMPANION = new Object();
    public static final ComposeShape EMPTY = new ComposeShape(1, 0, 1);

    public final int step;
    public final int value;

    public ComposeShape(int first, int last, int step) {
        super(first, last);
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.step = step;
        this.value = first;
    }

    public ComposeShape(int first, int last) {
        this(first, last, 1);
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    /** How many ints the range holds. */
    public int count() {
        return isEmpty() ? 0 : (last - first) / step + 1;
    }

    @Override
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public IntRange toIntRange() {
        return new IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int current = next;
                if (current == last || (step > 0 ? current + step > last : current + step < last)) {
                    hasNext = false;
                } else {
                    next = current + step;
                }
                return current;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComposeShape)) {
            return false;
        }
        ComposeShape range = (ComposeShape) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last && step == range.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
