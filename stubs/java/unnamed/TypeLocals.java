/*
 * Stand-in for Material 3's theme CompositionLocals (LocalColorScheme, LocalTypography,
 * LocalShapes), read by MaterialTheme's children; Themes.apply provides them.
 */
package unnamed;

public final class TypeLocals {
    public static final LocalKey colorScheme = new LocalKey(() -> ThemeColors.LIGHT);
    public static final LocalKey typography = new LocalKey(() -> ThemeDefaults.typography);
    public static final LocalKey shapes = new LocalKey(() -> ThemeDefaults.shapes);

    private TypeLocals() {
    }
}
