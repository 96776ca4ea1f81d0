/*
 * The request gate the forms save through (the name is the build's, not a PIN): it holds a save
 * while the device is offline and lets it go when the network is back.
 */
package unnamed

import kotlinx.coroutines.flow.first

class PinState(@JvmField val networkMonitor: NetworkMonitor) : Session {

    /** Returns once the monitor no longer reports the device offline. */
    suspend fun awaitOnline() {
        networkMonitor.networkState.first { it.quality != ConnectionQuality.Offline }
    }
}
