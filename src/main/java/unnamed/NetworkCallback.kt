/*
 * Index-switched network callback (ConnectivityManager.NetworkCallback). Case 1 is
 * NetworkMonitor's: any change of the default network makes the monitor read the network type
 * again and check the server.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class NetworkCallback(@JvmField val target: Any?, @JvmField val index: Int) : ConnectivityManager.NetworkCallback() {

    private fun changed() {
        when (index) {
            1 -> (target as NetworkMonitor).updateState(sendEvent = true)
            else -> throw IllegalStateException("NetworkCallback case $index")
        }
    }

    override fun onAvailable(network: Network) = changed()

    override fun onLost(network: Network) = changed()

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = changed()
}
