/*
 * Stand-in for Compose UI's Color companion helpers: Black, Unspecified, equality and hashing of
 * packed colours (longs, as Compose packs them; see ColorValue).
 */
package unnamed;

public final class ColorValues {
    public static final long black = ColorValue.BLACK;
    /** The default vector fill colour (black). */
    public static final long defaultColor = ColorValue.BLACK;
    public static final long unspecified = ColorValue.UNSPECIFIED;
    /** The multiplier of a data class's running hash. */
    public static final int HASH_SEED = 31;

    private ColorValues() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
