/*
 * Index-switched coroutine body of the main activity. Case 2 is the network monitor's polling
 * while the activity is resumed (the same job as the monitor's own polling, ParentJobHandler 15).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NetworkMonitorBlock(
    @JvmField val monitor: NetworkMonitor,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        2 -> ParentJobHandler(monitor, null, 15).invoke(scope)
        else -> throw IllegalStateException("NetworkMonitorBlock case $index")
    }
}
