/*
 * Stand-in for Compose's RowKt.rowMeasurePolicy under its obfuscated name: a = the policy of a row
 * with the given horizontal arrangement and vertical alignment.
 */
package unnamed;

public final class rx2 {

    private rx2() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
