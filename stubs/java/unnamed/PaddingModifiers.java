/*
 * Stand-in for Compose's Modifier.padding(horizontal, vertical) (PaddingKt.padding-VpY3zN4 with
 * its default mask: bit 0 horizontal, bit 1 vertical default to 0): kept on the chain with its dp.
 */
package unnamed;

public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static ModifierElement padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return ModifierResolver.asElement(modifier).then(new ModifierElement("padding", new Object[]{h, v, h, v}));
    }
}
