/*
 * Index-switched coroutine body run in a scope. Case 15 is NetworkMonitor's polling job: it
 * measures the server's latency now and then every POLL_INTERVAL_MS until it is cancelled. The
 * continuation argument is the one the build passed along.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class ParentJobHandler(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            15 -> while (scope.isActive) {
                NetworkMonitor.measureLatency(target as NetworkMonitor)
                delay(POLL_INTERVAL_MS)
            }
            else -> throw IllegalStateException("ParentJobHandler case $index")
        }
    }

    companion object {
        const val POLL_INTERVAL_MS = 15_000L
    }
}
