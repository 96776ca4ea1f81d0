/*
 * Stand-in for Compose's RowKt.rowMeasurePolicy under the names the app calls it by: the policy of
 * a row with the given horizontal arrangement and vertical alignment.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return LayoutPolicy.remembered(LayoutPolicy.ROW, arrangement, alignment, composer);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy policyOf(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
