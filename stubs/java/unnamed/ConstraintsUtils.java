/* Stand-in for Compose UI's Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bits keep the given constraints' bound. */
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsValue.pack((mask & 1) != 0 ? ConstraintsValue.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintsValue.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintsValue.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintsValue.maxHeight(constraints) : maxHeight);
    }
}
