/*
 * Holds shared constant specs: a pair of NaN floats, a pair spec built from two factories, and a
 * threshold spec built from two packed 0.01f values.
 */
package unnamed;

/**
 * Shared default specs.
 */
public abstract class Defaults {
    /** The shared instance LazyDefaults case 8 supplies. */
    public static final Defaults INSTANCE = new Defaults() {
    };

    // Merged statics LabeledComposablesKt reads: alignments, VisualTransformation.None, the text
    // field colours of a colour scheme and the linear-gradient brush builders.
    public static final AlignmentValue ALIGN_TOP_START = Alignments.topStart;
    public static final AlignmentValue ALIGN_CENTER = Alignments.center;
    public static final AlignmentValue ALIGN_START = Alignments.start;
    public static final AlignmentValue CENTER_VERTICAL = Alignments.centerVertically;
    public static final PressInteractionSource NO_TRANSFORM = PressInteractionSource.NONE;

    /** TextFieldDefaults.colors() of the scheme: every slot unspecified, to be filled by copy. */
    public static FieldPalette textFieldStyle(ColorSource scheme, ComposeViewHolder composer) {
        long[] values = new long[42];
        java.util.Arrays.fill(values, ColorValue.UNSPECIFIED);
        return new FieldPalette(values, null);
    }

    /** Brush.linearGradient(colors) from the top-left corner to the bottom-right one. */
    public static GradientBrush brushOf(java.util.List colors) {
        return linearGradientOf(colors, 0.0F, 0.0F, 14);
    }

    /** Brush.linearGradient(colors, start, end, tileMode) in its default form (mask 14: Offset.Zero to Offset.Infinite). */
    public static GradientBrush linearGradientOf(java.util.List colors, float unused, float unused2, int defaults) {
        return new GradientBrush(colors, 0L, 9187343241974906880L);
    }

    public static final FloatPair DEFAULT_SPEC = new FloatPair(Float.NaN, Float.NaN);
    public static final PairSpec DEFAULT_PAIR = new PairSpec(new Factory(1), new Factory(2));

    // Two 0.01f values packed into one long.
    public static final long DEFAULT_SCALE_PACKED = (long) Float.floatToRawIntBits(0.01f) << 32 |
            (long) (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final ThresholdSpec UNSPECIFIED_SIZE =
            new ThresholdSpec(new PackedFloats(DEFAULT_SCALE_PACKED), 3);
}
