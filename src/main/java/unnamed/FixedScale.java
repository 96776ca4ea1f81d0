/*
 * Scale strategy that ignores both input sizes and always returns a packed pair of 1.0 factors,
 * with one factor's float bits in the high 32 bits and the other's in the low 32 bits.
 */
package unnamed;

public final class FixedScale implements ScaleStrategy {
    @Override
    public final long scale(long source, long target) {
        // Packs the scale factor 1.0 for both axes into one long.
        long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        int unusedDefault = ScaleFactors.defaultFactor;
        return packed;
    }

    @Override
    public final boolean equals(Object object) {
        // Any two FixedScale instances compare equal, which matches the constant hashCode.
        if (this == object) {
            return true;
        }
        if (!(object instanceof FixedScale)) {
            return false;
        }
        return Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
