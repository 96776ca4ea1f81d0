/* Stand-in for Compose's Color.White, Color.Black and Color.copy(alpha) (packed colour longs). */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long white = ColorValue.BASE;
    public static final long black = ColorValue.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
