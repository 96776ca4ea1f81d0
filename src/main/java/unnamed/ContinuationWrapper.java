/*
 * Resumes a suspended call: invokeSuspend stores the result, sets the sign bit of label, and
 * re-enters owner.execute with this object as its continuation.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {
    public final SuspendFunctionOwner owner;
    public ContinuationState2 callback;
    public Object result;
    public int label;

    public ContinuationWrapper(
        SuspendFunctionOwner suspendFunction,
        Continuation3 completion
    ) {
        super(completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
