/*
 * Context keys (kotlinx.coroutines' Job.Key).
 */
package unnamed;

public final class ContextKeys {
    public static final ContextKey JOB = new ContextKey() {
    };

    private ContextKeys() {
    }
}
