/*
 * Stand-in for Compose's RowMeasurePolicy (a MeasurePolicy); LayoutPolicy implements it.
 */
package unnamed;

public interface RowPolicy {
}
