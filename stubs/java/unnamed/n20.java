/*
 * Stand-in for Compose's ColumnKt.columnMeasurePolicy under its obfuscated name (as ColumnPolicies).
 */
package unnamed;

public final class n20 {

    private n20() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
