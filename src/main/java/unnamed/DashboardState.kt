/*
 * The dashboard's UI state: loading while the first load runs, the dashboard figures, the
 * signed-in technician's priority work orders and the message of a failed load.
 */
package unnamed

import com.fenritor.cmms.core.network.DashboardDto

data class DashboardState(
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val dashboard: DashboardDto? = null,
    @JvmField val myPriorityWorkOrders: List<*> = emptyList<Any?>(),
    @JvmField val error: String? = null,
)
