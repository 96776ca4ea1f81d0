/*
 * Stand-in for Compose's Alignment.Companion under the names the app reads: the start, centre and
 * end alignments (two-axis, horizontal and vertical).
 */
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    private static final float N = Float.NaN;

    public static final AlignmentValue topStart = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue center = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue centerStart = new AlignmentValue("CenterStart", -1f, 0f);
    public static final AlignmentValue bottomCenter = new AlignmentValue("BottomCenter", 0f, 1f);

    public static final AlignmentValue start = new AlignmentValue("Start", -1f, N);
    public static final AlignmentValue horizontalStart = start;
    public static final AlignmentValue START = start;
    public static final AlignmentValue START_HORIZONTAL = start;
    /** The horizontal alignment a column's children get unless told otherwise: Start. */
    public static final AlignmentValue columnAlignment = start;
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally", 0f, N);
    public static final AlignmentValue CENTER_HORIZONTAL = centerHorizontally;

    public static final AlignmentValue top = new AlignmentValue("Top", N, -1f);
    public static final AlignmentValue verticalTop = top;
    public static final AlignmentValue centerVertically = new AlignmentValue("CenterVertically", N, 0f);
    public static final AlignmentValue CENTER_VERTICAL = centerVertically;
    public static final AlignmentValue CENTER_VERTICALLY = centerVertically;
    /** The vertical alignment the app's form rows give their children: CenterVertically. */
    public static final AlignmentValue rowAlignment = centerVertically;
}
