/*
 * Stand-in for Compose's RowScope: the receiver of a row's content; weight() gives a share of the
 * row's free space. Implemented by WeightScopeInstance.
 */
package unnamed;

public interface RowWeightScope extends WeightScope {
    @Override
    WeightModifier weight(float weight);
}
