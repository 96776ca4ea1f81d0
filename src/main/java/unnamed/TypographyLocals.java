/*
 * The CompositionLocal that carries the app's typography set (an AppointmentTheme, read as
 * TypographySet or AppointmentTheme), under the names the screens read it by.
 */
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final Pool LOCAL = TypographyLocal.LOCAL;
    public static final Pool localTypography = LOCAL;
    public static final Pool LOCAL_TYPOGRAPHY = LOCAL;
    public static final Pool localTextStyles = LOCAL;
}
