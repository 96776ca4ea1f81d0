/*
 * kotlinx.coroutines' ChildHandle (a disposable link from a parent job to a child).
 */
package unnamed;

public interface ChildLink extends kotlinx.coroutines.DisposableHandle {
}
