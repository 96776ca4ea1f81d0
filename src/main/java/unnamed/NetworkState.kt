/*
 * What NetworkMonitor knows of the connection: how good it is, the device's network type, the
 * last round trip to the server in milliseconds (null when unknown or unreachable) and when it
 * was last checked (epoch milliseconds, 0 before the first check).
 */
package unnamed

data class NetworkState(
    @JvmField val quality: ConnectionQuality,
    @JvmField val type: NetworkType,
    @JvmField val latencyMs: Long?,
    @JvmField val checkedAt: Long,
)

/** In this order: the connection banner tells Offline (3) and ServerDown (4) by ordinal. */
enum class ConnectionQuality { Good, Fair, Weak, Offline, ServerDown, Unknown }

enum class NetworkType { Wifi, Cellular, Ethernet, Other, None }
