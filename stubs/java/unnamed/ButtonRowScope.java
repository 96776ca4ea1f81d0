/*
 * Stand-in for Compose foundation's RowScope as the receiver of a button row: weight() gives a
 * button its share of the row.
 */
package unnamed;

public interface ButtonRowScope extends WeightScope {
    @Override
    DateRange weight(float weight);
}
