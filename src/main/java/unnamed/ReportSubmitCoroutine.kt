/*
 * Runs one of three resumable jobs, chosen by mode, as a hand-written state machine. Mode 0 runs a
 * block through a TransactionRunner and may then refresh a tracker. Mode 1 submits two lists for
 * an ExecutionViewModel, and mode 2 sends or updates a work-request report. s builds a fresh
 * instance with the same mode and captured values, and i calls s and then u from state 0. u
 * switches on state, saves into payload and source whatever a later step needs before each point
 * where it may suspend, and continues from that step when called again.
 */
package unnamed

import com.fenritor.cmms.core.network.MessageResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReportSubmitCoroutine : TwoArgSuspendLambda, TwoArgFunction {
    /**
     * Step to continue from; 0 means not yet started, and any value a mode does not accept is
     * reported and makes u return null.
     */
    var state = 0
    val mode: Int
    /**
     * Modes 1 and 2 hold the view model here; mode 0 uses it to carry the TransactionMode across
     * the tracker sync.
     */
    var source: Any?
    val view: ResultCallback
    val draft: Boolean
    /**
     * In mode 0 this holds the value given to s, later the runner and then the block result; modes
     * 1 and 2 hold the first list or the map.
     */
    var payload: Any?
    val data: Any?

    constructor(
        source: ScreenViewModel?,
        view: ResultCallback,
        draft: Boolean,
        payload: Any?,
        data: ArrayList<*>?,
        completion: Continuation<Any?>?,
        mode: Int,
    ) : super(2, completion) {
        this.mode = mode
        this.source = source
        this.view = view
        this.draft = draft
        this.payload = payload
        this.data = data
    }

    /**
     * Mode 0 only: the handler goes into data, and payload is filled in afterwards by s.
     */
    constructor(completion: Continuation<Any?>?, view: ResultCallback, handler: TransactionDatabase, draft: Boolean) : super(2, completion) {
        this.mode = 0
        this.draft = draft
        this.data = handler
        this.view = view
        this.source = null
        this.payload = null
    }

    /**
     * o1 must be the completion passed to s, and o becomes payload in mode 0 before u runs.
     */
    override fun i(o: Any?, o1: Any?): Any? = (s(o1 as Continuation<Any?>, o) as ReportSubmitCoroutine).u(Unit)

    /**
     * Only mode 0 uses o; modes 1 and 2 copy source, payload and data unchanged into the new
     * instance tied to completion x.
     */
    override fun s(x: Continuation<Any?>, o: Any?): Continuation<Any?> = when (mode) {
        0 -> {
            val handler = data as TransactionDatabase
            ReportSubmitCoroutine(x, view, handler, draft).also { it.payload = o }
        }

        1 -> {
            val viewModel = source as ExecutionViewModel?
            val firstList = payload as ArrayList<*>?
            val secondList = data as ArrayList<*>?
            ReportSubmitCoroutine(viewModel, view, draft, firstList, secondList, x, 1)
        }

        else -> {
            val viewModel = source as WorkRequestReportViewModel?
            val map = payload as LinkedHashMap<*, *>?
            val list = data as ArrayList<*>?
            ReportSubmitCoroutine(viewModel, view, draft, map, list, x, 2)
        }
    }

    override fun u(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val handler = data as TransactionDatabase
                val step = state
                // At step 0 the job returns whatever view.handle gives for the unwrapped
                // connection and does no transaction work.
                if (step == 0) {
                    ResultChecks.rethrowFailure(result)
                    val runner = payload as TransactionRunner
                    // the connection is handed straight to the callback
                    return view.handle((runner as ConnectionHandle).unwrap())
                }
                // Any step other than 0 to 4 is reported and yields null.
                if (step != 1 && step != 2 && step != 3 && step != 4) {
                    IllegalStateReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var returnValue: Any? = suspended
                val inTransaction: Any?
                if (step == 4) {
                    returnValue = payload
                    ResultChecks.rethrowFailure(result)
                    inTransaction = result
                } else {
                    val runner: TransactionRunner
                    val blockResult: Any?
                    if (step == 3) {
                        runner = payload as TransactionRunner
                        ResultChecks.rethrowFailure(result)
                        blockResult = result
                    } else {
                        val transactionMode = source as TransactionMode?
                        runner = payload as TransactionRunner
                        ResultChecks.rethrowFailure(result)
                        // outside a transaction the tracker is synced first
                        if (step == 1 && !(result as Boolean)) {
                            // Example: resumed at step 1 with false, the tracker is synced at step
                            // 2 before the transaction runs; with true the sync is skipped.
                            val tracker = handler.tracker()
                            payload = runner
                            // transactionMode is kept in source so that resuming at step 2 can
                            // read it back before running the transaction.
                            source = transactionMode
                            state = 2
                            if (tracker.sync(this) == suspended) return suspended
                        }
                        val block = TransactionBlock(1, null, view)
                        payload = runner
                        // source is cleared because the mode has already been passed to
                        // executeTransaction and step 3 does not read it.
                        source = null
                        state = 3
                        blockResult = runner.executeTransaction(transactionMode, block, this)
                        if (blockResult == suspended) return suspended
                    }
                    // A draft run returns the block result at once and skips both the
                    // in-transaction check and the refresh.
                    if (draft) return blockResult
                    payload = blockResult
                    state = 4
                    inTransaction = runner.checkInTransaction(this)
                    if (inTransaction == suspended) return suspended
                    returnValue = blockResult
                }
                // The tracker refresh runs only when no transaction is active, over its stored
                // start and end.
                if (!(inTransaction as Boolean)) {
                    val tracker = handler.tracker()
                    tracker.refresher.refresh(tracker.refreshStart, tracker.refreshEnd)
                }
                return returnValue
            }
            1 -> {
                val viewModel = source as ExecutionViewModel
                val uiState = viewModel.uiState
                val response: Any?
                when (state) {
                    // Step 0 builds a request from both lists and hands it to the executor with
                    // the view model's policy; step 1 takes the executor's result.
                    0 -> {
                        ResultChecks.rethrowFailure(result)
                        val executor = viewModel.executor
                        val policy = viewModel.requestPolicy
                        val block = ExecutionRequestBlock(viewModel, payload as ArrayList<*>?, data as ArrayList<*>?, null, 5)
                        state = 1
                        response = executor.execute(policy, block, this)
                        if (response == suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.rethrowFailure(result)
                        response = result
                    }
                    else -> {
                        IllegalStateReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val apiResult = response as ApiResult<*>
                // On success the UI state is reset by retrying compareAndUpdate with a freshly
                // read value until it returns true. The view model is then reloaded by its current
                // id, and a message is shown.
                if (apiResult is ApiSuccess) {
                    while (true) {
                        val value = uiState.getValue()
                        val current = value as ExecutionUiState
                        val kind = ExecutionPhase.NONE
                        val phase = ExecutionPhase.NONE
                        if (uiState.compareAndUpdate(value, ExecutionUiState.copyOf(current, null, null, null, kind, phase, phase, kind, false, null, 2591))) break
                    }
                    viewModel.load(viewModel.currentId, true)
                    // A draft run always shows the fixed completion text; otherwise the server's
                    // message is used, with a fixed fallback when it is null.
                    view.handle(if (draft) "Pekerjaan selesai. WO & WR otomatis ditutup." else ((apiResult.data as MessageResponse).message ?: "Progres disimpan"))
                    return unit
                } else if (apiResult is ApiError2) {
                    while (true) {
                        val value = uiState.getValue()
                        val current = value as ExecutionUiState
                        val error = apiResult.error
                        // When the error's outcome is unknown, an extra warning is appended to its
                        // message before it is stored in the UI state.
                        if (uiState.compareAndUpdate(value, ExecutionUiState.copyOf(current, null, null, null, null, null, null, null, false, error.message + (if (error.isOutcomeUnknown()) " Periksa kembali data eksekusi sebelum mencoba lagi; hasil penyimpanan belum pasti." else ""), 1023))) break
                    }
                    return unit
                } else {
                    // Reached only if the result is neither ApiSuccess nor ApiError2.
                    UnreachableHandler.unreachable()
                    return null
                }
            }
            else -> {
                val list = data as ArrayList<*>?
                val map = payload as LinkedHashMap<*, *>?
                val viewModel = source as WorkRequestReportViewModel
                val uiState = viewModel.uiState
                val policy = viewModel.requestPolicy
                val response: Any?
                when (state) {
                    0 -> {
                        ResultChecks.rethrowFailure(result)
                        val reportId = viewModel.reportId
                        val executor = viewModel.executor
                        // without a report id a new report is sent, otherwise the existing one is updated
                        if (reportId == null) {
                            val block = ReportRequestBlock(viewModel, map, list, null, 0)
                            state = 1
                            response = executor.execute(policy, block, this)
                            if (response == suspended) return suspended
                        } else {
                            val block = ReportRequestBlock(viewModel, map, list, null, 1)
                            state = 2
                            response = executor.execute(policy, block, this)
                            if (response == suspended) return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.rethrowFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultChecks.rethrowFailure(result)
                        response = result
                    }
                    else -> {
                        IllegalStateReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val apiResult = response as ApiResult<*>
                // The UI state is reset before the result is examined, so the success and error
                // paths both start from the same state.
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndUpdate(value, ReportUiState.copyOf(value as ReportUiState, null, null, 0, null, null, null, null, false, null, 1535))) break
                }
                if (apiResult is ApiSuccess) {
                    // Here the server message comes first, and the draft flag picks only the
                    // fallback text, unlike mode 1.
                    val msg = (apiResult.data as MessageResponse).message ?: if (draft) "Draft disimpan" else "Laporan terkirim"
                    view.handle(msg)
                    return unit
                } else if (apiResult is ApiError2) {
                    while (true) {
                        val value = uiState.getValue()
                        val current = value as ReportUiState
                        val error = apiResult.error
                        // Same retry loop as above, storing the error message plus a warning when
                        // its outcome is unknown.
                        if (uiState.compareAndUpdate(value, ReportUiState.copyOf(current, null, null, 0, null, null, null, null, false, error.message + (if (error.isOutcomeUnknown()) " Periksa daftar Work Request sebelum mencoba lagi; hasil pengiriman belum pasti." else ""), 1023))) break
                    }
                    return unit
                } else {
                    UnreachableHandler.unreachable()
                    return null
                }
            }
        }
    }
}
