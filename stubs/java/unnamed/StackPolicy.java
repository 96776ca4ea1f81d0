/* Stand-in for the type of Compose foundation's column MeasurePolicy; LayoutPolicy implements it. */
package unnamed;

public interface StackPolicy extends ColumnPolicy {
}
