/*
 * Stand-in for Compose's Alignment companion, lettered in the
 * companion's order from P = TopStart: T = Center, Y = Top, Z = CenterVertically, b0 = Start,
 * c0 = CenterHorizontally.
 */
package unnamed;

public final class AlignmentCompanion {
    public static final AlignmentValue P = Alignments.topStart;
    public static final AlignmentValue Q = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue T = Alignments.center;
    public static final AlignmentValue Y = Alignments.top;
    public static final AlignmentValue Z = Alignments.centerVertically;
    public static final AlignmentValue b0 = Alignments.start;
    public static final AlignmentValue c0 = Alignments.centerHorizontally;

    private AlignmentCompanion() {
    }
}
