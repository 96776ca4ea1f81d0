/*
 * Stand-in for Material3's ShapesKt.getValue: the theme's shape for a shape token ("extraSmall",
 * "small", "medium", "large", "extraLarge", "full").
 */
package unnamed;

public final class Shapes {
    /** The circle shape (RoundedCornerShape(50%)). */
    public static final RoundedShape CIRCLE = CornerShapes.DEFAULT;

    private Shapes() {
    }

    public static Shape fromToken(String token, ComposeViewHolder composer) {
        ThemeShapes s = (ThemeShapes) composer.consume(TypeLocals.shapes);
        switch (token) {
            case "extraSmall": return new RoundedShape(s.extraSmall);
            case "small": return new RoundedShape(s.small);
            case "medium": return new RoundedShape(s.medium);
            case "large": return new RoundedShape(s.large);
            case "extraLarge": return new RoundedShape(s.extraLarge);
            default: return new RoundedShape(1000.0f);
        }
    }
}
