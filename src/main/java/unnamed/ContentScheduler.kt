/*
 * The work scheduling RemoteActionCoroutine kind 1 runs (library code the build merged into it;
 * its first commit names the host SettingsContent and the task WorkRequestContent): a host whose
 * config gives the handler and the work, the task that runs the host's work for one request, and
 * the scheduler posting such a task after a delay, replacing a pending one of the same token.
 */
package unnamed

import android.os.Handler
import kotlinx.coroutines.flow.MutableStateFlow

/** A work host's settings: the handler its work runs on, and the work. */
class WorkHostConfig(@JvmField val handler: Handler, @JvmField val work: (WorkRequestState) -> Unit)

/** A host of scheduled work; its config may change while work is pending. */
class WorkHost(config: WorkHostConfig) {
    @JvmField val config = MutableStateFlow(config)
}

/** The task kind 1 posts: kind 0 runs the host's current work for [request]. */
class ScheduledWork(private val kind: Int, private val request: WorkRequestState, private val host: WorkHost) : Runnable {
    override fun run() {
        if (kind == 0) host.config.value.work(request)
    }
}

object ContentScheduler {
    private val pending = HashMap<Any?, Runnable>()

    /** Posts [task] on [handler] after [delayMillis], dropping a still pending task of [token]. */
    @JvmStatic
    fun schedule(task: Runnable, token: Any?, delayMillis: Long, handler: Handler) {
        val run = object : Runnable {
            override fun run() {
                synchronized(pending) { pending.remove(token, this) }
                task.run()
            }
        }
        synchronized(pending) { pending.put(token, run) }?.let(handler::removeCallbacks)
        handler.postDelayed(run, delayMillis)
    }
}
