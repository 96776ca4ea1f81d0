/*
 * Stand-in for Compose's ColumnKt.columnMeasurePolicy as MeasurePolicies.wrapContent: a column's
 * policy.
 */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicy wrapContent(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
