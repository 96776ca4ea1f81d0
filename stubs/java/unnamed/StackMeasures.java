/* Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name StackMeasures. */
package unnamed;

public final class StackMeasures {
    private StackMeasures() {
    }

    public static StackPolicy measurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
