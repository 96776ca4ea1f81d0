/*
 * Holds shared constant specs: a pair of NaN floats, a pair spec built from two factories, and a
 * threshold spec built from two packed 0.01f values.
 */
package unnamed;

/**
 * Shared default specs.
 */
public abstract class Defaults {

    public static final FloatPair DEFAULT_SPEC = new FloatPair(Float.NaN, Float.NaN);
    public static final PairSpec DEFAULT_PAIR = new PairSpec(new Factory(1), new Factory(2));

    // Two 0.01f values packed into one long.
    public static final long DEFAULT_SCALE_PACKED = (long) Float.floatToRawIntBits(0.01f) << 32 |
            (long) (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final ThresholdSpec UNSPECIFIED_SIZE =
            new ThresholdSpec(new PackedFloats(DEFAULT_SCALE_PACKED), 3);
}
