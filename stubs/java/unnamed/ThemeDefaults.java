/*
 * Stand-in for Material 3's defaults: Typography() and Shapes() with Material 3's baseline sizes.
 */
package unnamed;

/**
 * Material 3's baseline sizes, but only eleven of Typography's fifteen roles.
 */
public final class ThemeDefaults {

    public static final TypeScale typography = new TypeScale(
            new TextStyleSpec(57.0f, 400, 64.0f),
            new TextStyleSpec(28.0f, 400, 36.0f),
            new TextStyleSpec(22.0f, 400, 28.0f),
            new TextStyleSpec(16.0f, 500, 24.0f),
            new TextStyleSpec(14.0f, 500, 20.0f),
            new TextStyleSpec(16.0f, 400, 24.0f),
            new TextStyleSpec(14.0f, 400, 20.0f),
            new TextStyleSpec(12.0f, 400, 16.0f),
            new TextStyleSpec(14.0f, 500, 20.0f),
            new TextStyleSpec(12.0f, 500, 16.0f),
            new TextStyleSpec(11.0f, 500, 16.0f));

    public static final ThemeShapes shapes = new ThemeShapes(4.0f, 8.0f, 12.0f, 16.0f, 28.0f);

    private ThemeDefaults() {
    }
}
