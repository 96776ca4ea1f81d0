/*
 * The dashboard's UI state: loading while the first load runs, the dashboard figures, the
 * signed-in technician's priority work orders (MyWorkDto), the message of a failed load and the
 * month chosen in the month picker.
 */
package unnamed

import com.fenritor.cmms.core.network.DashboardDto

data class DashboardState(
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val dashboard: DashboardDto? = null,
    @JvmField val myPriorityWorkOrders: List<*> = emptyList<Any?>(),
    @JvmField val error: String? = null,
    @JvmField val month: java.time.YearMonth = java.time.YearMonth.now(),
)
