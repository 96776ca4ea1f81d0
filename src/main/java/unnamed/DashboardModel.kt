/*
 * The dashboard's view model (model table index 4).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardModel(@JvmField val api: CmmsApi, @JvmField val session: SessionManager, @JvmField val networkMonitor: NetworkMonitor) : ViewModelBase() {
    /** The API the dashboard loads from, under the name the dashboard job uses. */
    val repository: CmmsApi get() = api

    /** What the dashboard shows. */
    @JvmField val state = MutableStateFlow(DashboardState())

    init {
        refresh()
    }

    /** The month picker's choice: shows that month and loads the dashboard again. */
    fun pickMonth(month: java.time.YearMonth) {
        state.update { it.copy(month = month) }
        refresh()
    }

    /** Loads the dashboard again (retry); what is shown stays until the answer comes. */
    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { ChecklistEditViewModelJob(this@DashboardModel).runDashboard(this) }
    }
}

/** The name the dashboard job uses for this view model. */
typealias DashboardViewModel = DashboardModel
