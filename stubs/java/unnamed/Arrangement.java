/*
 * Stand-in for Compose's Arrangement: a = Start, c = Top, d = Center.
 */
package unnamed;

public final class Arrangement {
    public static final Arrangements.Packed a = Arrangements.START;
    public static final Arrangements.Packed c = Arrangements.TOP;
    public static final Arrangements.Packed d = new Arrangements.Packed("Center");

    private Arrangement() {
    }
}
