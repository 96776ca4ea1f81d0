/*
 * Stand-in for Compose's RowScope/ColumnScope as the receiver that gives weight(); implemented by
 * WeightScopeInstance.
 */
package unnamed;

public interface WeightScope extends LayoutScope {
    /** Modifier.weight(weight): a share of the row's or column's free space. */
    UiModifier weight(float weight);
}
