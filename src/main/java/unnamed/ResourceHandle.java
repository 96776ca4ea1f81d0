/*
 * kotlinx.coroutines.DisposableHandle under the name CancelOnException uses.
 */
package unnamed;

public interface ResourceHandle extends kotlinx.coroutines.DisposableHandle {
}
