/*
 * Kotlin's IntRange (first..last) under the name the class-name splitter reads it by: the bounds
 * of one closed range of ints. ComposeShape, the same range under the name most callers use,
 * extends it with the step and the iteration.
 */
package unnamed;

public class ShapeSpan {
    public final int first;
    public final int last;

    public ShapeSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
