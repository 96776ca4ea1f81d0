/*
 * Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name Boxes: the policy of a
 * column with the given vertical arrangement and horizontal alignment.
 */
package unnamed;

public final class Boxes {

    private Boxes() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
