/*
 * The app's typography set as read through AppointmentLocals.localAppointment: TypographySet plus
 * the headline style. The typography local's value is one of these, so it can be read under
 * either name.
 */
package unnamed;

public class AppointmentTheme extends Typography {
    /** The style of small labels (stock balances). */
    public final AppointmentState labelStyle = new AppointmentState(12.0f, GlyphGroup.NORMAL, ColorValue.UNSPECIFIED, 16.0f);
    public final AppointmentState headlineStyle;

    public AppointmentTheme() {
        super();
        this.headlineStyle = new AppointmentState(22.0f, GlyphGroup.BOLD, ColorValue.UNSPECIFIED, 28.0f);
    }
}
