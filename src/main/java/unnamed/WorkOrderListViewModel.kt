/*
 * The work-order list's filters and lists: the receiver of FilterFieldContent's status
 * dropdowns (onStatus, onExecStatus) and period chips (ExportAction kinds 0-2 -> onChip). It keeps
 * the chosen work-order status, execution status and one period per chip, and loads GET
 * work_orders and GET work_order_executions with them, page by page.
 */
package unnamed

import com.fenritor.cmms.core.network.ExecutionRow
import com.fenritor.cmms.core.network.Paged
import com.fenritor.cmms.core.network.WoRow
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WorkOrderListViewModel(@JvmField val api: CmmsApi) {
    /** One loaded list: its rows, whether a load runs, the last error, the page loaded last and whether more pages follow. */
    data class Rows<T>(
        @JvmField val items: List<T> = emptyList(),
        @JvmField val loading: Boolean = false,
        @JvmField val errorMessage: String? = null,
        @JvmField val page: Int = 0,
        @JvmField val hasMore: Boolean = false,
    )

    /** A chip's period, inclusive; both null means all dates. */
    data class Period(@JvmField val start: LocalDate?, @JvmField val end: LocalDate?) {
        fun label(): String {
            if (start == null && end == null) return "Semua periode"
            val format = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("id-ID"))
            return "${start?.format(format) ?: "…"} – ${end?.format(format) ?: "…"}"
        }
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var woJob: Job? = null
    private var execJob: Job? = null

    /** The chip (1 or 2) whose period the execution list was last picked with. */
    private var execChip = 1

    /** Work-order status filter; "" is all. */
    @JvmField val status = MutableStateFlow("")

    /** Execution status filter; "" is all. */
    @JvmField val execStatus = MutableStateFlow("")

    /** The periods of chips 0 (work orders), 1 (executions) and 2; each starts at this month so far. */
    @JvmField val periods = MutableStateFlow(List(CHIPS) { thisMonth() })

    /** Chip 0's words, as FilterFieldContent kind 2 reads them. */
    @JvmField val woPeriodChip = MutableStateFlow(FilterState(thisMonth().label()))

    /** Chips 1 and 2's words, as FilterFieldContent kinds 3 and above read them. */
    @JvmField val execPeriodChip = MutableStateFlow(PagedState(false, thisMonth().label(), null, 1))
    @JvmField val extraPeriodChip = MutableStateFlow(PagedState(false, thisMonth().label(), null, 1))

    /** The chip whose period picker is open, or null. */
    @JvmField val pickerFor = MutableStateFlow<Int?>(null)

    @JvmField val workOrders = MutableStateFlow(Rows<WoRow>())
    @JvmField val executions = MutableStateFlow(Rows<ExecutionRow>())

    fun onStatus(value: String) {
        if (status.value != value) {
            status.value = value
            loadWorkOrders(1)
        }
    }

    fun onExecStatus(value: String) {
        if (execStatus.value != value) {
            execStatus.value = value
            loadExecutions(1)
        }
    }

    /** A period chip was tapped: its picker opens. */
    fun onChip(kind: Int) {
        pickerFor.value = kind.coerceIn(0, CHIPS - 1)
    }

    fun closePicker() {
        pickerFor.value = null
    }

    /** The open picker gave a period (null bounds: all dates): the chip shows it and its list reloads. */
    fun onPeriod(kind: Int, start: LocalDate?, end: LocalDate?) {
        val period = Period(start, end)
        periods.value = periods.value.toMutableList().also { it[kind] = period }
        when (kind) {
            0 -> woPeriodChip.value = FilterState(period.label())
            1 -> execPeriodChip.value = execPeriodChip.value.withText(period.label())
            else -> extraPeriodChip.value = extraPeriodChip.value.withText(period.label())
        }
        pickerFor.value = null
        if (kind == 0) loadWorkOrders(1) else {
            execChip = kind
            loadExecutions(1)
        }
    }

    /** The query of a list: status (when chosen), period and page. */
    fun query(statusValue: String, period: Period, page: Int): Map<String, String> {
        val query = LinkedHashMap<String, String>()
        if (statusValue.isNotEmpty()) query["status"] = statusValue
        period.start?.let { query["start_date"] = it.toString() }
        period.end?.let { query["end_date"] = it.toString() }
        query["page"] = page.toString()
        query["per_page"] = PER_PAGE.toString()
        return query
    }

    /** Loads page of the work orders; page 1 replaces the list, later pages add to it. */
    fun loadWorkOrders(page: Int = 1) {
        woJob?.cancel()
        val query = query(status.value, periods.value[0], page)
        woJob = scope.launch { load(workOrders, page) { api.getWorkOrders(query) } }
    }

    fun loadExecutions(page: Int = 1) {
        execJob?.cancel()
        val query = query(execStatus.value, periods.value[execChip], page)
        execJob = scope.launch { load(executions, page) { api.getWorkOrderExecutions(query) } }
    }

    fun loadMoreWorkOrders() {
        val rows = workOrders.value
        if (rows.hasMore && !rows.loading) loadWorkOrders(rows.page + 1)
    }

    fun loadMoreExecutions() {
        val rows = executions.value
        if (rows.hasMore && !rows.loading) loadExecutions(rows.page + 1)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> load(target: MutableStateFlow<Rows<T>>, page: Int, fetch: suspend () -> HttpResult<Paged<T>>) {
        target.value = target.value.copy(loading = true, errorMessage = null)
        when (val result = call { fetch() }) {
            is ApiSuccess -> {
                val paged = result.data
                val items = (paged.data as List<T>?).orEmpty()
                val meta = paged.meta
                target.value = Rows(
                    items = if (page <= 1) items else target.value.items + items,
                    loading = false,
                    errorMessage = null,
                    page = page,
                    hasMore = meta != null && page < meta.totalPages,
                )
            }
            is ApiError2 -> target.value = target.value.copy(loading = false, errorMessage = result.error.message)
        }
    }

    companion object {
        const val CHIPS = 3
        const val PER_PAGE = 20

        private fun thisMonth(): Period {
            val today = LocalDate.now()
            return Period(today.withDayOfMonth(1), today)
        }
    }
}
