/*
 * A suspending execute call that RetryingContinuation re-enters.
 */
package unnamed;

public interface SuspendHost {
    Object execute(Object a, Object b, Object c, Continuation2 completion);
}
