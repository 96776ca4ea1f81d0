/*
 * The dashboard's view model (model table index 4).
 */
package unnamed

class DashboardModel(@JvmField val api: CmmsApi, @JvmField val session: SessionManager, @JvmField val networkMonitor: NetworkMonitor)
