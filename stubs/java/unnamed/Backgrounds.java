/*
 * Stand-in for Compose foundation's Modifier.background(color, shape): a drawing element chained
 * onto the modifier (nothing is drawn).
 */
package unnamed;

public final class Backgrounds {

    private Backgrounds() {
    }

    public static DateRange background(UiModifier modifier, long color, Object shape) {
        return (DateRange) modifier.then(new ModifierElement("background", new Object[]{new ColorValue(color), shape}));
    }
}
