/*
 * Callable whose behaviour depends on kind. Kind 0 decides whether a WorkRunner's work should be
 * held back, kind 1 moves enqueued work to RUNNING in the runner's spec store, and any other kind
 * hands back the payload as an AssetFileDescriptor. The payload's type must match the kind, or the
 * cast in call throws ClassCastException.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class EnqueueStateCallable implements Callable {
    public final int kind;
    public final Object payload;

    public EnqueueStateCallable(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        WorkState enqueued = WorkState.ENQUEUED;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                // TRUE when the work must not run now
                WorkRunner runner = (WorkRunner) obj;
                WorkSpecRecord spec = runner.spec;
                WorkState state = spec.state;
                String str = spec.workerName;
                Boolean result;
                if (state != enqueued) {
                    String tag = WorkLogTags.TAG;
                    LogHolder.get().debug(tag, str + " is not in ENQUEUED state. Nothing more to do");
                    result = Boolean.TRUE;
                } else {
                    // State already equals enqueued at this point, so the check reduces to
                    // "recurring or runAttempt above 0". For example, a one-off spec with
                    // runAttempt 1 and nextRunTime still ahead returns TRUE, while the same spec
                    // at runAttempt 0 returns FALSE at once.
                    if (spec.isRecurring() || spec.state == enqueued && spec.runAttempt > 0) {
                        runner.clock.getClass();
                        if (System.currentTimeMillis() < spec.nextRunTime()) {
                            LogHolder.get().debug(WorkLogTags.TAG, "Delaying execution for " + str + " because it is being executed before schedule.");
                            return Boolean.TRUE;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 1: {
                WorkRunner runner = (WorkRunner) obj;
                WorkSpecStore store = runner.specStore;
                String workId = runner.workId;
                WorkState current = store.getState(workId);
                boolean started = false;
                // Only ENQUEUED work transitions; any other state returns false without touching
                // the store.
                if (current == enqueued) {
                    store.setState(WorkState.RUNNING, workId);
                    ((Number) DashboardScreen.runWrite(store.database, false, true, new KeyedCommand(workId, 26))).intValue();
                    store.setReason(-256, workId);
                    started = true;
                }
                return started;
            }
            default:
                return (AssetFileDescriptor) obj;
        }
    }
}
