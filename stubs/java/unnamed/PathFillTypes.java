/*
 * Stand-in for Compose UI's PathFillType.Companion: the fill rules, as their int values.
 */
package unnamed;

public final class PathFillTypes {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillTypes() {
    }
}
