/*
 * A suspending run call that SuspendCallState re-enters.
 */
package unnamed;

public interface SuspendSource {
    Object run(Object input, Continuation2 completion);
}
