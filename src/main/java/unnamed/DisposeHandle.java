/*
 * kotlinx.coroutines.DisposableHandle under the name NonCancellableJob returns.
 */
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
