/*
 * Stand-in for Compose's Alignment companion under its obfuscated name: Y = CenterVertically.
 */
package unnamed;

public final class l51 {
    public static final AlignmentValue Y = Alignments.centerVertically;

    private l51() {
    }
}
