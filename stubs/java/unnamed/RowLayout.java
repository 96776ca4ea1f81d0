/*
 * Stand-in for Compose foundation's rowMeasurePolicy under another name.
 */
package unnamed;

public final class RowLayout {

    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
