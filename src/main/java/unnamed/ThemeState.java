/*
 * The app's typography set under the name the work-request form reads it by (bodyStyle,
 * captionStyle): AppTheme and the typography local's value extend it.
 */
package unnamed;

public class ThemeState extends TypographySet {
    public ThemeState() {
        super();
    }
}
