/*
 * The app's typography under the field names the profile, status and folder blocks read
 * (title, subtitle, body, caption, headline, sectionTitle, label); the typography local's value.
 */
package unnamed;

public class TextStyles extends AppointmentTheme {
    public final AppointmentState title = titleStyle;
    public final AppointmentState subtitle = subtitleStyle;
    public final AppointmentState body = bodyStyle;
    public final AppointmentState caption = captionStyle;
    public final AppointmentState headline = headlineStyle;
    public final AppointmentState sectionTitle = new AppointmentState(16.0f, GlyphGroup.SEMI_BOLD, ColorValue.UNSPECIFIED, 22.0f);
    public final AppointmentState label = new AppointmentState(12.0f, GlyphGroup.MEDIUM, ColorValue.UNSPECIFIED, 16.0f);
}
