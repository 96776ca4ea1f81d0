/*
 * Stand-in for Compose Foundation's Modifier.background(color, shape): a background modifier
 * element chained after the given modifier.
 */
package unnamed;

public final class SurfaceModifiers {

    private SurfaceModifiers() {
    }

    public static ModifierElement background(UiModifier modifier, long color, Shape shape) {
        ModifierElement element = new ModifierElement("background", new Object[]{new ColorValue(color), shape});
        return modifier == null ? element : modifier instanceof ModifierElement ? ((ModifierElement) modifier).then(element) : new ModifierElement.Chain(modifier, element);
    }
}
