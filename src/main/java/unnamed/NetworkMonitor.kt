/*
 * Tracks the device's current network type and the server's reachability and latency in one state
 * flow for observers. The default network callback and the constructor both call updateState,
 * which reads the type from ConnectivityManager. When a network is present and sendEvent is set,
 * updateState relaunches the polling job on an IO scope. measureLatency times a reachability check
 * with a ten second limit and grades the round trip into a quality level, while measurePing
 * returns only the raw time.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class NetworkMonitor(
    context: Context,
    val api: ServerApi
) {

    var pollJob: Job? = null

    @JvmField var networkJob: Job? = null

    val connectivityManager: ConnectivityManager =
        context.getSystemService("connectivity") as ConnectivityManager

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later polling jobs can
     * still launch.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val stateFlow: MutableStateFlow<NetworkState> = MutableStateFlow(
        NetworkState(ConnectionQuality.Unknown, NetworkType.None, null, 0L)
    )

    val networkState: StateFlow<NetworkState> = stateFlow.asStateFlow()

    init {
        // If registration throws, the monitor still works but refreshes only when updateState or
        // measureLatency is called directly.
        try {
            val networkCallback = NetworkCallback(this, 1)
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } catch (_: Throwable) {
        }

        updateState(sendEvent = true)
    }

    fun currentNetworkType(): NetworkType {
        val activeNetwork = connectivityManager.activeNetwork ?: return NetworkType.None
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return NetworkType.None

        // A network without capability 12 counts as None even when it has a transport.
        if (!capabilities.hasCapability(12)) {
            return NetworkType.None
        }

        return when {
            capabilities.hasTransport(1) -> NetworkType.Wifi
            capabilities.hasTransport(0) -> NetworkType.Cellular
            capabilities.hasTransport(3) -> NetworkType.Ethernet
            else -> NetworkType.Other
        }
    }

    fun updateState(sendEvent: Boolean) {
        // Any exception while reading capabilities yields Other, so polling still restarts instead
        // of the state reporting offline.
        val networkType = try {
            currentNetworkType()
        } catch (_: Throwable) {
            NetworkType.Other
        }

        stateFlow.update { state ->
            if (networkType == NetworkType.None) {
                NetworkState(
                    ConnectionQuality.Offline,
                    networkType,
                    null,
                    System.currentTimeMillis()
                )
            } else {
                // Offline becomes Unknown once a network reappears, and Good, Fair or other known
                // qualities stay as they were; latency and timestamp carry over until the next
                // measurement.
                val newQuality = if (state.quality == ConnectionQuality.Offline) {
                    ConnectionQuality.Unknown
                } else {
                    state.quality
                }
                NetworkState(
                    newQuality,
                    networkType,
                    state.latencyMs,
                    state.checkedAt
                )
            }
        }

        if (sendEvent && networkType != NetworkType.None) {
            restartPolling()
        }
    }

    fun restartPolling() {
        // Cancelling the previous job first keeps at most one job from this method running at a
        // time.
        networkJob?.cancel(null)
        networkJob = scope.launch(block = ParentJobHandler(this, null, 15))
    }

    /**
     * Returns the round trip time in milliseconds, or null when the server did not answer in time.
     */
    suspend fun measurePing(): Long? {
        val startTime = System.nanoTime()
        // A timeout gives null, which counts as a failed check; for example, 250,000,000 ns
        // elapsed divided by 1,000,000 returns 250 ms.
        val result = withTimeoutOrNull(10000L, ReachabilityCheck(this, null, 1))

        if (result ?: false) {
            val elapsedTime = System.nanoTime() - startTime
            return (elapsedTime / 1000000L)
        }

        return null
    }

    companion object {

        /**
         * Measure latency and server reachability
         */
        @JvmStatic
        suspend fun measureLatency(monitor: NetworkMonitor) {
            val stateFlow = monitor.stateFlow
            val type = try {
                monitor.currentNetworkType()
            } catch (_: Throwable) {
                NetworkType.Other
            }

            if (type == NetworkType.None) {
                stateFlow.value = NetworkState(
                    ConnectionQuality.Offline,
                    type,
                    null,
                    System.currentTimeMillis()
                )
                return
            }

            val startTime = System.nanoTime()
            // A timeout after 10000 ms yields null and counts as not connected.
            val connected = withTimeoutOrNull(10000L, ReachabilityCheck(monitor, null, 0)) ?: false
            val elapsedTime = System.nanoTime() - startTime
            val latencyMs = elapsedTime / 1000000L

            // For example, 350 ms grades Good, 800 ms Fair and 1500 ms Weak, while an unreachable
            // server is ServerDown whatever the time.
            val quality = when {
                !connected -> ConnectionQuality.ServerDown
                latencyMs < 400L -> ConnectionQuality.Good
                latencyMs < 1200L -> ConnectionQuality.Fair
                else -> ConnectionQuality.Weak
            }

            // Latency is published only when the server is reachable, so ServerDown always carries
            // null.
            val latency = if (connected) latencyMs else null

            stateFlow.value = NetworkState(
                quality,
                type,
                latency,
                System.currentTimeMillis()
            )
        }
    }
}
