/*
 * Stand-in for Compose's RowScopeInstance/ColumnScopeInstance: the one receiver object of row and
 * column content lambdas; weight() makes a WeightModifier (filling its share).
 */
package unnamed;

public class WeightScopeInstance implements RowWeightScope, CardScope, ButtonRowScope, ContentScope, AppBarScope, ContainerScope {
    public static final WeightScopeInstance instance = new WeightScopeInstance();

    @Override
    public WeightModifier weight(float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new WeightModifier(Math.min(weight, Float.MAX_VALUE), true);
    }
}
