/*
 * The connection test's view model (model table index 12): the monitor's view of the
 * connection for the status card and tiles, and the probe the test button runs five times.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ConnectivityModel(@JvmField val networkMonitor: NetworkMonitor) : ClickAction {

    /** Quality, network type, last latency and check time, as the monitor last saw them. */
    val networkState: StateFlow<NetworkState>
        get() = networkMonitor.networkState

    /** One round trip to the server (10 s at most): milliseconds, or null when unreachable. */
    suspend fun measurePing(): Long? = networkMonitor.measurePing()

    override suspend fun measure(): Long? = measurePing()
}
