/*
 * Stand-in for Compose UI's Measurable: a child that can be measured under constraints (packed
 * as ConstraintsValue packs them).
 */
package unnamed;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
