/*
 * The suspending call DeferredResult re-enters. No caller of it remains, so it
 * completes at once with Unit.
 */
package unnamed;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static Object run(Object a, Object b, Object c, Continuation2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
