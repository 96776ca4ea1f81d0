/*
 * Stand-in for Compose Foundation's RoundedCornerShape(size: Dp) factory and its default
 * (RoundedCornerShape(50%) is approximated by a large radius).
 */
package unnamed;

public final class CornerShapes {
    /** A pill shape: corners rounded as far as the size allows. */
    public static final RoundedShape DEFAULT = new RoundedShape(1000.0f);

    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
