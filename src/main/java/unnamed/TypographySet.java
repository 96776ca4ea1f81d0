/*
 * The app's typography set, read through TypographyLocals.LOCAL: the text styles of titles,
 * bodies, subtitles, captions and amounts.
 */
package unnamed;

/**
 * Immutable holder of five text styles that its subclasses and the typography local share; callers
 * either pass every style in or take the defaults from the no-argument constructor.
 */
public class TypographySet {
    public final AppointmentState titleStyle;
    public final AppointmentState bodyStyle;
    public final AppointmentState subtitleStyle;
    public final AppointmentState captionStyle;
    public final AppointmentState amountStyle;

    public TypographySet(AppointmentState titleStyle, AppointmentState bodyStyle, AppointmentState subtitleStyle,
            AppointmentState captionStyle, AppointmentState amountStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.subtitleStyle = subtitleStyle;
        this.captionStyle = captionStyle;
        this.amountStyle = amountStyle;
    }

    /** The app's default styles. */
    public TypographySet() {
        // Defaults go in constructor order title, body, subtitle, caption, amount; title and
        // amount are the larger, heavier styles (18 semi-bold, 16 bold), and caption is the
        // smallest (12 normal).
        this(new AppointmentState(18.0f, GlyphGroup.SEMI_BOLD, ColorValue.UNSPECIFIED, 24.0f),
                new AppointmentState(14.0f, GlyphGroup.NORMAL, ColorValue.UNSPECIFIED, 20.0f),
                new AppointmentState(13.0f, GlyphGroup.MEDIUM, ColorValue.UNSPECIFIED, 18.0f),
                new AppointmentState(12.0f, GlyphGroup.NORMAL, ColorValue.UNSPECIFIED, 16.0f),
                new AppointmentState(16.0f, GlyphGroup.BOLD, ColorValue.UNSPECIFIED, 22.0f));
    }
}
