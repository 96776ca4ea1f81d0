/*
 * Stand-in for Compose's SizeKt (Modifier.height, width, size, widthIn, fillMaxWidth,
 * fillMaxSize): size modifiers kept on the chain with their dp arguments.
 */
package unnamed;

/**
 * Builds size modifiers only as named elements that carry their dp arguments on the chain, unlike
 * Compose, where these modifiers constrain how a node is measured.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final FillModifier fillWidth = new FillModifier("fillMaxWidth", 1.0f);
    public static final FillModifier FULL_WIDTH = fillWidth;
    public static final FillModifier FILL_WIDTH = fillWidth;
    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillSize = new FillModifier("fillMaxSize", 1.0f);

    public static ModifierElement height(UiModifier modifier, float height) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("height", new Object[]{height}));
    }

    public static ModifierElement width(UiModifier modifier, float width) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("width", new Object[]{width}));
    }

    public static ModifierElement size(UiModifier modifier, float size) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("size", new Object[]{size, size}));
    }

    /** Modifier.widthIn(max = maxWidth). */
    public static ModifierElement widthAtMost(UiModifier modifier, float maxWidth) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("widthIn", new Object[]{Float.NaN, maxWidth}));
    }

    public static ModifierElement maxWidth(UiModifier modifier, float maxWidth) {
        return widthAtMost(modifier, maxWidth);
    }
}
