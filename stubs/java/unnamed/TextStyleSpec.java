/*
 * Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle): the few properties
 * the app sets and reads: colour (packed, ColorValue.UNSPECIFIED when not given), font size and
 * line height in sp, font weight (100..900).
 */
package unnamed;

public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(ColorValue.UNSPECIFIED, 14.0f, 400, 20.0f);

    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final float lineHeight;

    public TextStyleSpec(long color, float fontSize, int fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    public TextStyleSpec(float fontSize, int fontWeight, float lineHeight) {
        this(ColorValue.UNSPECIFIED, fontSize, fontWeight, lineHeight);
    }

    /** The same style in another colour. */
    public TextStyleSpec withColor(long color) {
        return new TextStyleSpec(color, fontSize, fontWeight, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, w" + fontWeight + ")";
    }
}
