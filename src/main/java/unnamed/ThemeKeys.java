/*
 * The typography CompositionLocal under the name the work-request form reads it by; its value is
 * a ThemeState.
 */
package unnamed;

public final class ThemeKeys {
    public static final Pool LOCAL = TypographyLocals.LOCAL;

    private ThemeKeys() {
    }
}
