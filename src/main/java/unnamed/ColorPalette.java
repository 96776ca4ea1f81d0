/*
 * The app's colour palette under the name the schedule rows use for it: the same colours as
 * ActionViewModel (the one palette class).
 */
package unnamed;

public class ColorPalette extends ActionViewModel {

    public ColorPalette(ActionViewModel colors) {
        super(colors);
    }
}
