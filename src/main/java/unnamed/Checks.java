/*
 * Kotlin's Intrinsics.checkNotNull under the name the app calls it by.
 */
package unnamed;

public final class Checks {
    /** Compose runtime's check failure: throws IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
