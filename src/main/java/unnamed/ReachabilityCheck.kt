/*
 * Whether the server answers: HEAD me without authentication, on the API the monitor's provider
 * hands out. Any reply below 500 counts as reachable; a server error or a failed connection does
 * not. Case 0 serves the monitor's latency grading, case 1 the connection test's ping.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import kotlin.coroutines.Continuation

class ReachabilityCheck(
    @JvmField val monitor: NetworkMonitor,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean = when (index) {
        0, 1 -> try {
            (monitor.api.get() as CmmsApi).getMeWithoutAuth().code() < 500
        } catch (_: IOException) {
            false
        }
        else -> throw IllegalStateException("ReachabilityCheck case $index")
    }
}
