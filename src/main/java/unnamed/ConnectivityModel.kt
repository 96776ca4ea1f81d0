/*
 * The connection test's view model (model table index 12).
 */
package unnamed

class ConnectivityModel(@JvmField val networkMonitor: NetworkMonitor)
