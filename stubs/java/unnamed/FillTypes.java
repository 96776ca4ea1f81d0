/*
 * Stand-in for Compose UI's PathFillType under the name some icon code uses.
 */
package unnamed;

public final class FillTypes {
    public static final int NON_ZERO = PathFillTypes.NonZero;

    private FillTypes() {
    }
}
