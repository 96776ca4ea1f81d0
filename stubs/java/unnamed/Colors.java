/*
 * Stand-in for Compose UI's Color.Companion constants (Black, Unspecified), as packed longs.
 * AnimatedContent code also passes a Colors object around as an opaque holder (ContentLambda),
 * so the class can be made.
 */
package unnamed;

public class Colors {
    public static final long Black = ColorValue.BLACK;
    public static final long White = ColorValue.BASE;
    public static final long Transparent = ColorValue.TRANSPARENT;
    public static final long Unspecified = ColorValue.UNSPECIFIED;
    public static final long defaultColor = ColorValue.BLACK;

    public Colors() {
    }
}
