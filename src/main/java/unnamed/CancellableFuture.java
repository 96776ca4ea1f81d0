/*
 * A CompletableFuture whose cancellation with interruption also cancels the CancelTarget given at
 * construction.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {
    public final CancelTarget source;

    public CancellableFuture(CancelTarget cancelTarget) {
        this.source = cancelTarget;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Without interruption only the future itself is cancelled, and the source keeps going.
        if (mayInterruptIfRunning) {
            this.source.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
