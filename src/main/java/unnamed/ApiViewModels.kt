/*
 * The names the fetch blocks (RequestContinuation, alias FetchLambda/FetchBlock) cast their view
 * model to, each for what the block reads from it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Spare-part picker and the stock form's scan lookup (kinds 10, 11). */
interface SparepartPickerViewModel { val api: CmmsApi }

/** Spare-part search (kind 5). */
interface SparepartSearchViewModel { val api: CmmsApi }

/** Asset detail and the asset QR scan (kinds 3 and 13). */
interface AssetDetailViewModel { val api: CmmsApi }

interface AssetMonitorViewModel { val api: CmmsApi }

/** Work-order detail, also read by the work-order form to edit (kind 12). */
interface WorkOrderDetailViewModel { val api: CmmsApi }

/** Report summary (kind 6). */
interface ReportSummaryViewModel { val api: CmmsApi }

/** A master-data list paged by the server (kind 7). */
interface DynamicListViewModel {
    val api: SecondaryApi
    val def: EntityDef

    companion object {
        /** The query of [page]: page and per_page, plus q when the view model has a search. */
        @JvmStatic
        fun buildQuery(viewModel: DynamicListViewModel, page: Int): Map<String, String> {
            val q = (viewModel as? EntityListState)?.search?.query?.value.orEmpty().trim()
            return if (q.isEmpty()) QueryBuilder.paged(page, 20) else QueryBuilder.paged(page, 20, "q" to q)
        }
    }
}

/** A list loaded page by page (kind 8). */
interface Pager {
    val pageSize: Int
    suspend fun loadPage(page: Int, size: Int): Any?
}

/** A host showing one pending request at a time (kind 4). */
interface RequestHost { val current: MutableStateFlow<PendingRequest?> }

class PendingRequest(@JvmField val result: kotlinx.coroutines.Deferred<*>)

/** The list queries the fetch blocks send. */
object QueryBuilder {
    /** e.g. paged(1, 5, "q" to "bolt") = {page=1, per_page=5, q=bolt}. */
    @JvmStatic
    fun paged(page: Int, perPage: Int, vararg extra: Pair<String, String>): Map<String, String> =
        linkedMapOf("page" to page.toString(), "per_page" to perPage.toString(), *extra)
}

/** A page of a master-data list: its paging info. */
class ListPage(@JvmField val meta: com.fenritor.cmms.core.network.Meta?)

/** The stock form (SparepartFormViewModel) under the names its save and scan bodies use. */
interface StockFormViewModel : SparepartPickerViewModel {
    val state: MutableStateFlow<Any?>
    val runner: PinState
    val lock: RequestLock
    fun type(): SparepartAction
    fun update(transform: DatePickerState)
}
