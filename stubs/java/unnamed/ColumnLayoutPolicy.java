/*
 * Stand-in for Compose's MeasurePolicy of a column; LayoutPolicy implements it.
 */
package unnamed;

public interface ColumnLayoutPolicy {
}
