/*
 * Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException.
 */
package unnamed;

public final class InlineChecks {

    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
