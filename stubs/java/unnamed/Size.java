/*
 * Stand-in for Compose's Size helpers under their obfuscated names: a size is two floats packed in
 * a long (width high, height low); c = isSpecified, g = width.
 */
package unnamed;

public final class Size {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Size() {
    }

    public static boolean c(long size) {
        return size != UNSPECIFIED;
    }

    public static float g(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
