/*
 * Stand-in for Compose UI's vector defaults (VectorKt): the default tint blend mode (SrcIn) and
 * the default path fill type (NonZero).
 */
package unnamed;

public final class VectorDefaults {
    public static final int tint = 5;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
