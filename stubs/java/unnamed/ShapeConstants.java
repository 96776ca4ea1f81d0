/* Stand-in for Compose UI's RectangleShape under the name ShapeConstants (see ShapeDefaults). */
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final RoundedShape rectangle = ShapeDefaults.rectangle;
}
