/*
 * Stand-in for Compose's TextAlign (a value class): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End.
 */
package unnamed;

public class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignValue && ((AlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
