/*
 * Holds the suspended state of AlertSyncer.syncAlerts between suspension points. The public fields
 * keep its locals. resume stores the incoming result, marks itself resumed and re-enters
 * syncAlerts with this same object.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public DashboardRequest request;
    public RequestKey key;
    public int count;
    public int limit;
    public int stage;
    public Object result;
    public int labelBits;
    public final AlertSyncer this$0;

    public SuspendContinuation2(AlertSyncer downloader, Continuation3 continuation) {
        super(continuation);
        this.this$0 = downloader;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.syncAlerts(this);
    }
}
