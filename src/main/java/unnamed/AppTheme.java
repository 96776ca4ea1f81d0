/*
 * The app's typography set as LabeledComposablesKt reads it (title, body and caption styles):
 * TypographySet under this name. Typography extends it, so the typography local's value is one.
 */
package unnamed;

public class AppTheme extends ThemeState {
    public AppTheme() {
        super();
    }
}
