/*
 * Stand-in for a Compose pair-of-floats value (DpSize/Offset style); NaN marks it unspecified.
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
