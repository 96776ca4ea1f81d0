/*
 * Stand-in for Compose foundation's RowKt.rowMeasurePolicy under this name (see RowPolicies).
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
