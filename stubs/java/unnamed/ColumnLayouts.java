/*
 * Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under this name (see ColumnPolicies).
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
