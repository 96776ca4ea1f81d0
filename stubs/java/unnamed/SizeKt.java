/*
 * Stand-in for Compose's SizeKt: a = Modifier.fillMaxWidth(),
 * c = Modifier.height(dp) (field c fillMaxSize) (the same as SizeModifiers).
 */
package unnamed;

public final class SizeKt {
    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierElement b(UiModifier modifier, float fraction) {
        return ModifierResolver.asElement(modifier).then(new FillModifier("fillMaxWidth", fraction));
    }

    public static final FillModifier a = SizeModifiers.fillWidth;
    /** Modifier.fillMaxSize(). */
    public static final FillModifier c = SizeModifiers.fillSize;

    /** Modifier.width(dp). */
    public static ModifierElement m(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.widthIn(max = dp). */
    public static ModifierElement n(UiModifier modifier, float maxWidth) {
        return SizeModifiers.widthAtMost(modifier, maxWidth);
    }

    private SizeKt() {
    }

    public static ModifierElement c(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
