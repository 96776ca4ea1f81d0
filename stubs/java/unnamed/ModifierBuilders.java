/* Stand-in for Compose foundation's SizeKt under the name ModifierBuilders (see SizeModifiers). */
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static final FillModifier fillMaxSize = SizeModifiers.fillSize;
    public static final FillModifier fillMaxWidth = SizeModifiers.fillWidth;

    /**
     * Takes only a maximum width, unlike Compose's widthIn, which also takes a minimum.
     */
    public static ModifierElement widthIn(UiModifier modifier, float maxWidth) {
        return SizeModifiers.widthAtMost(modifier, maxWidth);
    }

    public static ModifierElement width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierElement height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierElement size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
