/*
 * Stand-in for Compose's MeasurePolicy of a row under the name RowLayoutPolicy; LayoutPolicy
 * implements it.
 */
package unnamed;

public interface RowLayoutPolicy {
}
