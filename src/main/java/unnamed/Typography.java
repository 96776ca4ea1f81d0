/*
 * The app's typography set as the execution screen reads it (TypographyLocal.LOCAL): the styles
 * of TypographySet plus the hint style of empty-list texts. The typography local's value
 * (an AppointmentTheme) is one of these.
 */
package unnamed;

public class Typography extends AppTheme {
    public final AppointmentState hintStyle;

    public Typography() {
        super();
        this.hintStyle = new AppointmentState(13.0f, GlyphGroup.NORMAL, ColorValue.UNSPECIFIED, 18.0f);
    }
}
