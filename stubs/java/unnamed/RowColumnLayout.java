/*
 * Stand-in for Compose's RowKt.rowMeasurePolicy as RowColumnLayout.rowColumn: a row's policy.
 */
package unnamed;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static LayoutPolicy rowColumn(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
