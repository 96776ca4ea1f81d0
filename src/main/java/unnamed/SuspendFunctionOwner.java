/*
 * Owner of a suspending execute call that ContinuationWrapper re-enters.
 */
package unnamed;

public interface SuspendFunctionOwner {
    Object execute(Object request, Object arg, Continuation3 completion);
}
