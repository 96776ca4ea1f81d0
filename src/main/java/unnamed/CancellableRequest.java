/*
 * The suspended caller of a bring-into-view request (a kotlinx CancellableContinuation) with its
 * context; resume wakes it with a value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableRequest {
    public final CancellableContinuation continuation;
    public final CoroutineContext context;

    public CancellableRequest(CancellableContinuation continuation) {
        this.continuation = continuation;
        this.context = continuation.getContext();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
