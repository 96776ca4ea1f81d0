/*
 * A shape paired with the value it was read with.
 */
package unnamed;

public final class ValuePair {
    public final ComposeShape shape;
    public final ValueHolder value;

    public ValuePair(ComposeShape shape, ValueHolder value) {
        this.shape = shape;
        this.value = value;
    }
}
