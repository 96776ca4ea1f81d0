/*
 * Exports a report as CSV text and publishes progress through a state flow. A date range, by
 * default the first day of the current month through today, filters paged API fetches. When the
 * state already holds a summary, the CSV is built from that summary and its analyses instead of
 * from fetched rows. Every state change goes through a compareAndSet retry loop, so concurrent
 * updates to _state are not lost.
 */
package unnamed

import com.fenritor.cmms.core.network.Analysis
import com.fenritor.cmms.core.network.Meta
import com.fenritor.cmms.core.network.ReportResponse
import android.net.Uri
import com.fenritor.cmms.core.ui.DateRange
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.time.LocalDate

class ReportExporter(
    val repository: CmmsApi,
    val callbacks: FolderHolder,
) : ViewModelBase(), ReportSummaryViewModel, SummaryRangeModel {
    override val api: CmmsApi get() = repository
    private val _dateRange get() = dateRange

    val _state = MutableStateFlow(ReportState())
    val state = ReadOnlyState(_state)

    @JvmField val dateRange: StateFlow<DateRange>

    init {
        // The range starts at day 1 of today's month in LocalZone.zone and ends today.
        val today = LocalDate.now(LocalZone.zone)
        dateRange = StateFlowImpl(DateRange(today.withDayOfMonth(1), today))
    }

    @JvmField var reportName: String = ""

    fun setReportName(name: String) {
        reportName = name
        // Retries until compareAndSet wins, so the change is applied on top of whatever another
        // writer stored; after that, an action is launched in the view-model scope.
        do {
            val currentState = _state.value
        } while (!_state.compareAndSet(currentState, ReportState.copyOf(currentState, null, null, false, false, 222)))
        CoroutineLauncher.launch(ViewModelScope.of(this), null, null, ActionSuspendLambda(this, null, 7) as (Any?, Any?) -> Any?, 3)
    }

    /** A period picked on the range bar: the same report, reloaded for it (MultiBranchSuspendLambda case 6). */
    override fun onRange(range: DateRange) {
        CoroutineLauncher.launch(ViewModelScope.of(this), null, null, MultiBranchSuspendLambda(range, this, reportName, null, 6), 3)
    }

    suspend fun fetchPage(page: Int, perPage: Int): Any? {
        // The query is the page parameters merged with the date range's query values.
        val params = MapFactory.merge(ScheduleIcons.pageParams(page, perPage), _dateRange.value.toQuery())
        return ApiResultMapper.call(FetchBlock(this, params, null, 9))
    }

    fun buildFileName(): String {
        val name = reportName
        val start = _dateRange.value.start
        val end = _dateRange.value.end
        // LocalDate prints as ISO year-month-day, so the result has the form
        // laporan_<name>_<start>_<end>.csv.
        return "laporan_${name}_${start}_${end}.csv"
    }

    suspend fun collectRows(): Serializable? {
        // Sets the fifth copyOf flag to true for the whole export; the finally block sets it back
        // to false even when a page returns null or a call throws.
        do {
            val current = _state.value
        } while (!_state.compareAndSet(current, ReportState.copyOf(current, null, null, false, true, 127)))

        try {
            val snapshot = _state.value
            val summary = snapshot.summary
            if (summary != null) {
                // summary export: one row per indicator followed by the analyses
                val header = listOf("Indikator", "Nilai")
                val indicatorRows = summary.content.entries.map { entry ->
                    listOf(ReportFormat.label(entry.key), ReportFormat.cell(entry.value))
                }
                val analysisRows = snapshot.analyses.map { analysis: Analysis ->
                    listOf("Analisis (${analysis.level})", analysis.text)
                }
                return CsvWriter.toCsv(header, indicatorRows + analysisRows)
            }

            // paged export: at most 50 pages of 100 rows
            val result = ArrayList<JsonObject>()
            var nextPage = 1
            while (nextPage <= 50) {
                // Any page that is not ApiSuccess aborts the whole export with null.
                val response = fetchPage(nextPage, 100) as? ApiSuccess<*> ?: return null

                val report = response.data as ReportResponse
                val items = (report.data as? JsonArray)?.content?.mapNotNull { element -> element as? JsonObject }
                    ?: emptyList()
                result += items

                val meta: Meta? = report.meta
                // Missing meta counts as a single page, and the loop stops once nextPage reaches
                // lastPage. For example, lastPage 3 fetches pages 1, 2 and 3, and the total never
                // exceeds 5000 rows.
                val lastPage = meta?.totalPages ?: 1
                if (lastPage <= nextPage) {
                    break
                }
                nextPage++
            }

            // Columns are the union of all row keys in first-seen order, without id; a row lacking
            // a key gets ReportFormat.cell(null) in that column.
            val keys = result.flatMap { row -> row.content.keys }.distinct().filter { key -> key != "id" }
            val headers = keys.map { key -> ReportFormat.label(key) }
            val rows = result.map { row ->
                keys.map { key ->
                    var text = ReportFormat.cell(row[key])
                    if (text == "true") {
                        text = "Ya"
                    } else if (text == "false") {
                        text = "Tidak"
                    }
                    text
                }
            }
            return CsvWriter.toCsv(headers, rows)
        } finally {
            do {
                val finished = _state.value
            } while (!_state.compareAndSet(finished, ReportState.copyOf(finished, null, null, false, false, 127)))
        }
    }

    /** Loads the chosen report for the range: the summary (KPI object) or the first page of rows, with its analysis. */
    suspend fun load() {
        _state.update { it.copy(loading = true, error = null) }
        val result = if (reportName == "summary") ApiResultMapper.call(FetchBlock(this, dateRange.value, null, 6)) else fetchPage(1, 20)
        val report = (result as? ApiSuccess<*>)?.data as? ReportResponse
        _state.update {
            if (report == null) it.copy(loading = false, error = (result as? ApiFailure)?.info?.message)
            else it.copy(loading = false, summary = report.data as? JsonObject, analyses = report.analysis as List<Analysis>,
                rows = (report.data as? JsonArray)?.mapNotNull { e -> e as? JsonObject } ?: emptyList(), meta = report.meta)
        }
    }

    /** Writes the report's CSV into [document] (a created document) or else the chosen folder, and tells the user through the snackbar holder. */
    suspend fun export(holder: ScopeHolder, document: Uri? = null) {
        val csv = collectRows() as String?
        val saved = csv != null && withContext(Dispatchers.IO) {
            if (document != null) callbacks.writeDocument(document, csv) else callbacks.writeReport(buildFileName(), csv)
        } != null
        holder.show(if (saved) "Laporan disimpan: ${buildFileName()}" else "Gagal mengekspor laporan")
    }
}

private val JsonObject.content: Map<String, JsonElement> get() = this
private val JsonArray.content: List<JsonElement> get() = this
