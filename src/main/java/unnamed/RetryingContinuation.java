/*
 * Continuation that stores the resumed value in result, sets the top bit of label while keeping
 * its lower bits, and re-enters host.execute with itself.
 */
package unnamed;

public final class RetryingContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendHost host;

    public RetryingContinuation(SuspendHost suspendHost, Continuation3 continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, null, null, this);
    }
}
