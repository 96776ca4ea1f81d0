/*
 * Stand-in for Compose UI's Dp (androidx.compose.ui.unit.Dp) static helpers: a dp is a plain
 * float here.
 */
package unnamed;

public final class DpValue {
    private DpValue() {
    }

    /** Dp.equals-impl0: the same number of dp. */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
