/*
 * The dashboard's view model (model table index 4).
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardModel(@JvmField val api: CmmsApi, @JvmField val session: SessionManager, @JvmField val networkMonitor: NetworkMonitor) : ViewModelBase() {
    /** The API the dashboard loads from, under the name the dashboard job uses. */
    val repository: CmmsApi get() = api

    /** What the dashboard shows. */
    @JvmField val state = MutableStateFlow(DashboardState())

    /** The load running now; a newer load cancels it. */
    private var job: Job? = null

    init {
        refresh()
    }

    /** The first day (yyyy-MM-dd) of the month picked, sent with each later load; null until a pick. */
    private var day: String? = null

    /** The month picker's choice: shows that month and loads its figures. */
    fun pickMonth(month: java.time.YearMonth) {
        day = month.atDay(1).toString()
        state.update { it.copy(month = month) }
        refresh()
    }

    /** Loads the dashboard again (retry) for the month shown; what is shown stays until the answer comes. */
    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        val day = day
        job?.cancel()
        job = viewModelScope.launch { if (day == null) ChecklistEditViewModelJob(this@DashboardModel).runDashboard(this) else load(day) }
    }

    /** The figures for the month of [day]; the priority work orders stay as loaded. */
    private suspend fun load(day: String) {
        val result = call { repository.dashboardPrev(day) }
        state.update {
            it.copy(loading = false, dashboard = (result as? ApiSuccess)?.data?.data ?: it.dashboard, error = (result as? ApiFailure)?.info?.message)
        }
    }
}

/** The name the dashboard job uses for this view model. */
typealias DashboardViewModel = DashboardModel
