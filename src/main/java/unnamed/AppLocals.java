/*
 * The app's CompositionLocal of the colour palette (an ActionViewModel): the theme provides it,
 * every screen piece reads its colours from it. Without a provider it gives the light palette.
 */
package unnamed;

public final class AppLocals {
    public static final LocalKey COLORS = new LocalKey(() -> ActionViewModel.LIGHT);

    private AppLocals() {
    }
}
