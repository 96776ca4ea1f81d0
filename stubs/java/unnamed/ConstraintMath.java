/* Stand-in for Compose UI's Constraints.offset / constrainWidth / constrainHeight. */
package unnamed;

/**
 * Unbounded maxima are 65535 here, so constrainWidth/constrainHeight cap larger sizes, unlike
 * Compose.
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsMath.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintsValue.minWidth(constraints), Math.min(ConstraintsValue.maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsValue.minHeight(constraints), Math.min(ConstraintsValue.maxHeight(constraints), height));
    }
}
