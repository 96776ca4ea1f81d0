/*
 * Stand-in for Compose's TextStyle (the app's name for it is AppointmentState): font size (sp),
 * weight, colour (packed, ColorValue.UNSPECIFIED when the text's own colour is used) and line
 * height.
 */
package unnamed;

public class AppointmentState extends TextStyleSpec implements TextStyle, TypeStyle {
    public final float fontSize;
    public final GlyphGroup fontWeight;
    public final long color;
    public final float lineHeight;

    public AppointmentState(float fontSize, GlyphGroup fontWeight, long color, float lineHeight) {
        super(color, fontSize, fontWeight == null ? 400 : fontWeight.weight, lineHeight);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppointmentState)) {
            return false;
        }
        AppointmentState style = (AppointmentState) other;
        return style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight) && style.color == color
                && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontSize, fontWeight, color, lineHeight);
    }
}
