/*
 * Ties a suspend block to a lifecycle window: the start event launches it in scope under the
 * shared mutex, the stop event cancels the running job, and ON_DESTROY completes destroyedSignal.
 * Between those events the job is held in jobRef.element.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class JobLifecycleObserver implements LifecycleEventObserver {
    public final Lifecycle.Event startEvent;
    public final ItemRef jobRef;
    public final CoroutineScope scope;
    public final Lifecycle.Event stopEvent;
    public final CompletableDeferred destroyedSignal;
    public final Mutex mutex;
    public final kotlin.jvm.functions.Function2 block;

    public JobLifecycleObserver(Lifecycle.Event startEvent, ItemRef jobRef, CoroutineScope scope, Lifecycle.Event stopEvent, CompletableDeferred destroyedSignal, Mutex mutex, kotlin.jvm.functions.Function2 block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyedSignal = destroyedSignal;
        this.mutex = mutex;
        this.block = block;
    }

    // Launches the block on the start event, cancels it on the stop event and signals on destroy
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event start = this.startEvent;
        ItemRef ref = this.jobRef;
        if (event == start) {
            kotlin.jvm.functions.Function2 function2 = this.block;
            Mutex lock = this.mutex;
            ActionSuspendLambda suspendBlock = new ActionSuspendLambda(lock, function2, null, 9);
            // The launched job is kept in jobRef so the stop branch can cancel it; the early
            // return keeps the start event from reaching the other checks.
            ref.element = CoroutineLauncher.launch(this.scope, null, null, suspendBlock, 3);
            return;
        }
        if (event == this.stopEvent) {
            Job job = (Job) ref.element;
            if (job != null) {
                job.cancel(null);
            }
            ref.element = null;
        }
        // Checked even after the stop branch, so a stopEvent equal to ON_DESTROY both cancels the
        // job and completes the signal.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.destroyedSignal.complete(Unit.INSTANCE);
        }
    }
}
