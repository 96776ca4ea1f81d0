/*
 * Stand-in for Compose UI's Constraints (a value class packing min/max width/height in a long).
 * This stand-in packs each bound in 16 bits: minWidth, maxWidth, minHeight, maxHeight, from the
 * low bits up; INFINITY (0xFFFF) means unbounded.
 */
package unnamed;

public final class ConstraintsValue {
    public static final int INFINITY = 0xFFFF;

    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth) & 0xFFFFL) | ((clamp(maxWidth) & 0xFFFFL) << 16)
                | ((clamp(minHeight) & 0xFFFFL) << 32) | ((clamp(maxHeight) & 0xFFFFL) << 48);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(INFINITY, value));
    }

    public static int minWidth(long packed) {
        return (int) (packed & 0xFFFFL);
    }

    public static int maxWidth(long packed) {
        return (int) ((packed >>> 16) & 0xFFFFL);
    }

    public static int minHeight(long packed) {
        return (int) ((packed >>> 32) & 0xFFFFL);
    }

    public static int maxHeight(long packed) {
        return (int) ((packed >>> 48) & 0xFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(packed) + ", maxWidth=" + maxWidth(packed)
                + ", minHeight=" + minHeight(packed) + ", maxHeight=" + maxHeight(packed) + ")";
    }
}
