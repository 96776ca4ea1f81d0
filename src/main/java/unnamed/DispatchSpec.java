/*
 * The spec a DispatcherHolder holds: how its work is dispatched.
 */
package unnamed;

public interface DispatchSpec {
}
