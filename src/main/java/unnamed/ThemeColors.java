/*
 * The app theme's colour scheme, handed to the theme (ContentPainter kind 3): the app palette
 * (ActionViewModel) in its light or dark form.
 */
package unnamed;

public class ThemeColors extends ActionViewModel implements ColorSource {
    public static final ThemeColors LIGHT = new ThemeColors(ActionViewModel.LIGHT);
    public static final ThemeColors DARK = new ThemeColors(ActionViewModel.DARK);

    public ThemeColors(ActionViewModel palette) {
        super(palette);
    }

    /** The scheme for the system's dark-mode setting. */
    public static ThemeColors of(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
