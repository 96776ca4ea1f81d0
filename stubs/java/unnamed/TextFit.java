/*
 * Stand-in for Compose foundation's LayoutWeightElement under the name the header title uses
 * (weight, fill); see WeightModifier.
 */
package unnamed;

public class TextFit extends WeightModifier {
    public TextFit(float weight, boolean fill) {
        super(weight, fill);
    }
}
