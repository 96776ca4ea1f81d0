/*
 * Stand-in for Compose's Alignment companion values under the name the stock card uses:
 * CenterVertically, Top and Start (the same AlignmentValues as Alignments).
 */
package unnamed;

public final class LayoutToolkit {
    public static final AlignmentValue VERTICAL_CENTER = Alignments.centerVertically;
    public static final AlignmentValue VERTICAL_TOP = Alignments.top;
    public static final AlignmentValue HORIZONTAL_START = Alignments.start;

    private LayoutToolkit() {
    }
}
