/*
 * Stand-in for Compose's PaddingKt: C = padding(all), D =
 * padding(horizontal, vertical), E = the same with defaults, G = padding(start, top, end, bottom)
 * with defaults (bit i set: side i is 0).
 */
package unnamed;

public final class PaddingKt {
    /** Modifier.padding(paddingValues). */
    public static ModifierElement B(UiModifier modifier, Object padding) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("padding", new Object[]{padding}));
    }


    private PaddingKt() {
    }

    /**
     * pad itself makes no check on sign, so negative padding is recorded as given; Compose's
     * padding modifiers reject negative padding with an IllegalArgumentException.
     */
    private static ModifierElement pad(UiModifier modifier, float start, float top, float end, float bottom) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("padding", new Object[]{start, top, end, bottom}));
    }

    public static ModifierElement C(UiModifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static ModifierElement D(UiModifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement E(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierElement G(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
