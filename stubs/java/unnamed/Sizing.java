/*
 * Stand-in for Compose's SizeKt under the name Sizing: fillMaxWidth is Modifier.fillMaxWidth()
 * (the same as SizeModifiers.fillWidth).
 */
package unnamed;

public final class Sizing {
    /** Modifier.size(size) (SizeModifiers.size). */
    public static ModifierElement size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.width(width) (SizeModifiers.width). */
    public static ModifierElement width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static final FillModifier fillMaxWidth = SizeModifiers.fillWidth;
    public static final FillModifier fillWidth = SizeModifiers.fillWidth;

    private Sizing() {
    }
}
