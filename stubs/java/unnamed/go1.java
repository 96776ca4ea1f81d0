/*
 * Stand-in for Compose's LayoutWeightElement under its obfuscated name (as WeightModifier).
 */
package unnamed;

public final class go1 extends WeightModifier {

    public go1(float weight, boolean fill) {
        super(weight, fill);
    }
}
