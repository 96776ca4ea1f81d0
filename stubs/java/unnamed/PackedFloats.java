/*
 * Stand-in for a Compose packed-float value class (Size/Offset): two floats in one long, the
 * first in the upper 32 bits.
 */
package unnamed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }

    public float first() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float second() {
        return Float.intBitsToFloat((int) packed);
    }
}
