/*
 * Stand-in for Compose's SizeKt under the name Sizes: Modifier.fillMaxWidth(), fillMaxSize()
 * and height(dp) (the same as SizeModifiers).
 */
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillWidth;
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillSize;

    private Sizes() {
    }

    public static ModifierElement height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
