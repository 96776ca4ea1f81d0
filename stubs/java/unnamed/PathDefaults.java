/*
 * Stand-in for Compose UI's vector defaults (VectorKt.DefaultFillType): paths fill non-zero.
 */
package unnamed;

public final class PathDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
