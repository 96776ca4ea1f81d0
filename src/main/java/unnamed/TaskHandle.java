/*
 * A cancellable piece of running work (the part of kotlinx.coroutines.Job callers use): cancel
 * with an optional cause. of(job) wraps a real coroutine Job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface TaskHandle {
    void cancel(CancellationException cause);

    static TaskHandle of(Job job) {
        return cause -> job.cancel(cause);
    }
}
