/*
 * Stand-in for Compose's LayoutWeightElement under the name the execution rows use: the same
 * weight modifier as WeightModifier.
 */
package unnamed;

public class GoWeight extends WeightModifier {

    public GoWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
