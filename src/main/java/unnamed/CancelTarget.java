/*
 * What CancellableFuture cancels with it (a kotlinx Job).
 */
package unnamed;

public interface CancelTarget {
    void cancel();
}
