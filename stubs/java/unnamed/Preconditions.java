/*
 * Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException.
 */
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
