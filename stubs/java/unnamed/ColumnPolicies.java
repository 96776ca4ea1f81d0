/*
 * Stand-in for Compose's ColumnKt.columnMeasurePolicy under the names the app calls it by: the
 * policy of a column with the given vertical arrangement and horizontal alignment.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return LayoutPolicy.remembered(LayoutPolicy.COLUMN, arrangement, alignment, composer);
    }

    public static LayoutPolicy policyOf(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
