/*
 * Stand-in for Compose's MeasurePolicy as a column's policy (ColumnKt.columnMeasurePolicy); LayoutPolicy implements it.
 */
package unnamed;

public interface ColumnPolicy {
}
