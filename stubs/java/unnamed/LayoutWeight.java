/* Stand-in for Compose foundation's LayoutWeightElement (see WeightModifier). */
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
