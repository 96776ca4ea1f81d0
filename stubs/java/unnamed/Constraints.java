/* Stand-in for Compose UI's Constraints getters on the packed value. */
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsValue.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsValue.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsValue.minHeight(constraints);
    }
}
