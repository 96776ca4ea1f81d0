/*
 * Holds the resumable state of a suspending call on source.run: the result, the resume label and
 * the values kept across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState
extends Continuation3 {
    public Object result;
    public int label;
    public long offset;
    public OrderCallback callback;
    public SuspendSource pendingSource;
    public Throwable failure;
    public final SuspendSource source;

    public SuspendCallState(SuspendSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower label bits unchanged, marking this state as a
        // resumption before it is handed back to run.
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
