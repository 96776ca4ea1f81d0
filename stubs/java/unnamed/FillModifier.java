/*
 * Stand-in for Compose foundation's FillElement (the fillMaxWidth / fillMaxSize singletons): a
 * modifier element with its direction name and fraction.
 */
package unnamed;

public class FillModifier extends ModifierElement {
    public final float fraction;

    public FillModifier(String name, float fraction) {
        super(name, new Object[]{fraction});
        this.fraction = fraction;
    }
}
