/*
 * Runs one suspend action chosen by kind, casting the captured first and second values to the
 * types that kind expects. invoke builds a fresh copy with the same fields and runs invokeSuspend,
 * so the only shared state is in the captured objects. Most kinds call an api owned by a view
 * model or exporter to fetch details, sparepart searches, reports or the next page of a list.
 * Kinds 2 and 4 set state on a host while they await a result, and clear it in a finally block so
 * the state is reset even on failure or cancellation.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import com.fenritor.cmms.core.ui.DateRange
import com.fenritor.cmms.core.network.Option
import java.util.LinkedHashMap
import java.util.UUID

class RequestContinuation(val first: Any?, val second: Any?, val kind: Int) : suspend () -> Any? {

    /** The form the screens build it by (as FetchLambda/FetchBlock); the completion is unused. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Each call runs on a new copy with the same fields, so nothing set during one run is kept on
     * this object.
     */
    override suspend fun invoke(): Any? = RequestContinuation(first, second, kind).invokeSuspend()

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                val block = first as suspend (String) -> Any?
                val request = second as TrackedRequest
                var id = request.id
                if (id == null) {
                    // The id is created once and kept on the request
                    id = UUID.randomUUID().toString()
                    request.id = id
                }
                block(id)
            }
            1 -> {
                val holder = first as v4
                ScreenHelpers.j(o4(holder, 3), i(second as suspend (Any?, Any?) -> Any?, holder, null, 3))
                // This kind always yields Unit, whatever ScreenHelpers.j returns.
                Unit
            }
            2 -> {
                val toolbar = first as ta
                val e = toolbar.e
                val view = toolbar.a
                val result = ra()
                val hj = second as hj3
                var callback = qa(result, na(toolbar, hj, 0), na(toolbar, hj, 1), view)
                val transform = toolbar.b
                // The optional transform in toolbar.b may replace the callback, and a null from it
                // keeps the one built above.
                if (transform != null) {
                    val replaced = transform(callback)
                    if (replaced != null) {
                        callback = replaced
                    }
                }
                // The action mode has to be started on the view's own thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // The runnable is built for each run and kept in toolbar.i, so removeCallbacks
                    // below can find it.
                    val show = sa(toolbar, callback, result, 0)
                    toolbar.i = show
                    view.post(show)
                } else {
                    // If startActionMode gives null, the kind returns Unit at once, before the try
                    // block, so result.a is not awaited and the finally cleanup does not run.
                    val mode = view.startActionMode(uw0(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.h = mode
                }
                // The await sits inside try so that e.a() runs and the mode ends even when the
                // wait fails or is cancelled.
                try {
                    wq.H(result.a)
                } finally {
                    e.a()
                    // Off the view's thread, the end is posted as a runnable cached in toolbar.j,
                    // and on it the stored mode is finished directly.
                    if (Looper.myLooper() != view.handler?.looper) {
                        var hide = toolbar.j
                        if (hide == null) {
                            hide = s(toolbar, 3)
                            toolbar.j = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.h?.finish()
                    }
                    // This drops the runnable from toolbar.i if it was posted but has not run yet
                    // when the wait ends.
                    val pending = toolbar.i
                    if (pending != null) {
                        view.removeCallbacks(pending)
                    }
                    // Clearing h means a later run does not see a mode that has already ended.
                    toolbar.h = null
                }
                Unit
            }
            3 -> {
                val api = (first as AssetDetailViewModel).api
                val id = second as String
                api.getAssetMonitorDetail(id)
            }
            4 -> {
                val request = second as PendingRequest
                val current = (first as RequestHost).current
                // The request stays current until its result arrives or the wait fails
                try {
                    current.value = request
                    wq.H(request.result)
                } finally {
                    current.value = null
                }
                Unit
            }
            5 -> {
                val api = (first as SparepartSearchViewModel).api
                val q = second as String
                // The query gets 1 and 5 with the search text under key q. Kind 10 builds the same
                // query, and kind 11 uses 20 with the option's label.
                api.getSpareparts(QueryBuilder.paged(1, 5, "q" to q))
            }
            6 -> {
                val api = (first as ReportSummaryViewModel).api
                val range = second as DateRange
                api.getMaintenanceReports("summary", range.toQuery())
            }
            7 -> {
                val viewModel = first as DynamicListViewModel
                val api = viewModel.api
                val endpoint = viewModel.def.endpoint
                val meta = (second as ListPage).meta
                // This asks for the page after meta.currentPage. With no meta, currentPage counts
                // as 1, so page 2 is requested.
                val query = DynamicListViewModel.buildQuery(viewModel, (meta?.page ?: 1) + 1)
                api.fetch(endpoint, query)
            }
            8 -> {
                val pager = first as Pager
                val it = second as PagedState
                // The page after the current one is loaded with the pager's own size, so a state
                // on page 3 loads page 4.
                pager.loadPage(it.page + 1, pager.pageSize)
            }
            9 -> {
                val query = second as LinkedHashMap<String, String>
                val it = first as ReportExporter
                val api = it.repository
                // Only the type work_requests has its own endpoint. Every other type is passed as
                // the first argument of getMaintenanceReports.
                if (it.reportName == "work_requests") api.getWorkRequestReports(query)
                else api.getMaintenanceReports(it.reportName, query)
            }
            10 -> {
                val api = (first as SparepartPickerViewModel).api
                val query = second as String
                api.getSpareparts(QueryBuilder.paged(1, 5, "q" to query))
            }
            11 -> {
                val api = (first as SparepartPickerViewModel).api
                val s = second as Option
                api.getSpareparts(QueryBuilder.paged(1, 20, "q" to s.label))
            }
            12 -> {
                val api = (first as WorkOrderDetailViewModel).api
                val id = second as Int
                api.getWorkOrderDetail(id)
            }
            else -> {
                // Any kind outside 0 to 12 lands here.
                val api = (first as AssetMonitorViewModel).api
                val id = second as String
                api.getAssetMonitorDetail(id)
            }
        }
    }
}

/** Names the screens build the fetch blocks by. */
typealias FetchLambda = RequestContinuation

typealias FetchBlock = RequestContinuation
