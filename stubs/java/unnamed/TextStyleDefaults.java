/*
 * Stand-in for Compose's TextStyle.Companion.Default: 14 sp, normal weight, no colour of its own.
 */
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final AppointmentState BASE = new AppointmentState(14.0f, GlyphGroup.NORMAL, ColorValue.UNSPECIFIED, Float.NaN);
}
