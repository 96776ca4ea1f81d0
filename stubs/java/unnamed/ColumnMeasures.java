/* Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name ColumnMeasures. */
package unnamed;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
