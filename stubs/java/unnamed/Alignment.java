/*
 * Stand-in for Compose's Alignment companion values under the name the execution rows use
 * (the same AlignmentValues as Alignments).
 */
package unnamed;

public final class Alignment {
    public static final AlignmentValue START = Alignments.start;
    public static final AlignmentValue CENTER_VERTICALLY = Alignments.centerVertically;
    public static final AlignmentValue TOP = Alignments.top;
    public static final AlignmentValue Top = Alignments.top;
    public static final AlignmentValue CenterHorizontally = Alignments.centerHorizontally;

    private Alignment() {
    }
}
