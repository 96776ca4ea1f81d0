/*
 * Stand-in for Compose UI's RectangleShape: a shape with square corners.
 */
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape rectangle = CornerShapes.rounded(0.0f);

    private ShapeDefaults() {
    }
}
