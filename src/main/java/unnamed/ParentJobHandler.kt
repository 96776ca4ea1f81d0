/*
 * Index-switched coroutine body run in a scope. Case 15 is NetworkMonitor's check after a network
 * change: one latency measurement. The continuation argument is the one the build passed along.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ParentJobHandler(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            15 -> NetworkMonitor.measureLatency(target as NetworkMonitor)
            else -> throw IllegalStateException("ParentJobHandler case $index")
        }
    }
}
