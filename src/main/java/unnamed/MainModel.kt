/*
 * The main activity's view model (model table index 11).
 */
package unnamed

class MainModel(@JvmField val session: SessionManager, @JvmField val networkMonitor: NetworkMonitor, @JvmField val formOptions: FormOptionsLoader, @JvmField val alertSyncer: AlertSyncer, @JvmField val context: android.content.Context)
