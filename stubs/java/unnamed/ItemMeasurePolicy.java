/*
 * Stand-in for Compose foundation's LazyLayoutMeasurePolicy.
 */
package unnamed;

public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
