/*
 * Stand-in for Compose UI's Constraints.offset(horizontal, vertical): the constraints shrunk (or
 * grown) by the given pixels on each axis, never below zero; unbounded maxima stay unbounded.
 */
package unnamed;

public final class ConstraintsMath {

    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int minW = ConstraintsValue.minWidth(constraints);
        int maxW = ConstraintsValue.maxWidth(constraints);
        int minH = ConstraintsValue.minHeight(constraints);
        int maxH = ConstraintsValue.maxHeight(constraints);
        return ConstraintsValue.pack(
                Math.max(0, minW + horizontal),
                maxW == ConstraintsValue.INFINITY ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, minH + vertical),
                maxH == ConstraintsValue.INFINITY ? maxH : Math.max(0, maxH + vertical));
    }
}
