/*
 * Stand-in for Compose's LayoutWeightElement (Modifier.weight): the share of free space a row or
 * column child takes, and whether it fills that share.
 */
package unnamed;

public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", new Object[]{weight, fill});
        this.weight = weight;
        this.fill = fill;
    }
}
