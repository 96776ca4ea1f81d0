/*
 * Stand-in for Compose UI's RectangleShape: a shape with square corners.
 */
package unnamed;

public final class ShapeDefaults {
    /** CircleShape: fully rounded corners. */
    public static final CornerShape circle = new RoundedShape(50.0f);

    /** RoundedCornerShape(size). */
    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
    public static final RoundedShape rectangle = CornerShapes.rounded(0.0f);

    private ShapeDefaults() {
    }
}
