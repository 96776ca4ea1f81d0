/*
 * Stand-in for Compose's SizeKt under its obfuscated name: a = Modifier.fillMaxWidth(),
 * c = Modifier.height(dp) (the same as SizeModifiers).
 */
package unnamed;

public final class j83 {
    public static final FillModifier a = SizeModifiers.fillWidth;

    private j83() {
    }

    public static ModifierElement c(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
