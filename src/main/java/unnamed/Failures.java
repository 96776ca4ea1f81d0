/*
 * Kotlin's failed require (kotlin.PreconditionsKt): raise throws IllegalArgumentException with the
 * message, as require(false) { message } does.
 */
package unnamed;

public final class Failures {

    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
