/*
 * Stand-in for the precondition reports of Compose (InlineClassHelper): warn logs, error throws.
 */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
