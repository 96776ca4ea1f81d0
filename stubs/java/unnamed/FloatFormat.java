/* Stand-in for Compose UI geometry's toStringAsFixed(1) for floats. */
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toFixed(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
