/*
 * UI state of the reports screen: the summary (KPI object) or the report's rows and paging
 * meta, its analysis lines, loading and error, and whether a CSV export is running.
 */
package unnamed

import com.fenritor.cmms.core.network.Analysis
import com.fenritor.cmms.core.network.Meta
import kotlinx.serialization.json.JsonObject

data class ReportState(
    @JvmField val summary: JsonObject? = null,
    @JvmField val analyses: List<Analysis> = emptyList(),
    @JvmField val rows: List<JsonObject> = emptyList(),
    @JvmField val meta: Meta? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val exporting: Boolean = false,
) {
    companion object {
        /** copy$default as the exporter calls it: a set mask bit keeps that field (0 summary, 5 error, 6 refreshing, 7 exporting). */
        @JvmStatic
        fun copyOf(s: ReportState, summary: JsonObject?, error: String?, refreshing: Boolean, exporting: Boolean, mask: Int) = s.copy(
            summary = if (mask and 1 != 0) s.summary else summary,
            error = if (mask and 32 != 0) s.error else error,
            refreshing = if (mask and 64 != 0) s.refreshing else refreshing,
            exporting = if (mask and 128 != 0) s.exporting else exporting,
        )
    }
}
