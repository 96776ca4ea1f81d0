/*
 * Runs one of several suspend actions chosen by an integer kind, so one class serves as the block
 * for detail loading, work scheduling, deletion, checklist opening and stock card loading. Kinds 3
 * and 5 build a second instance with kind 2 or 4 and hand it to a request gate under a lock, and
 * the gate invokes that instance with a token string. Kinds 2 and 4 return the raw client result
 * to the gate. Every other kind writes into a UI state flow or a callback and returns Unit. An
 * argument or input of the wrong type fails with a ClassCastException.
 */
package unnamed

import com.fenritor.cmms.core.network.ChecklistExecuteResult
import com.fenritor.cmms.core.network.Envelope
import com.fenritor.cmms.core.network.ExecutionDetail
import com.fenritor.cmms.core.network.MessageResponse
import com.fenritor.cmms.core.network.StockCardDetail
import kotlinx.coroutines.flow.update

/**
 * Suspend block for several remote actions; [kind] selects which one runs.
 * Kinds 2 and 4 receive a string argument, kind 1 a [WorkRequestState].
 */
class RemoteActionCoroutine private constructor(
    private val kind: Int,
    private val payload: Any?,
    private val taskId: Int,
    private val input: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 3 keeps the state in payload and the callback in input, and taskId is the id to delete.
     */
    constructor(state: SecondaryFormModel, onDeleted: (Boolean, String) -> Unit, taskId: Int) :
        this(3, state, taskId, onDeleted)

    constructor(viewModel: ChecklistViewModel, taskId: Int, onOpened: (Int?, String) -> Unit) :
        this(5, viewModel, taskId, onOpened)

    /**
     * Generic form with no payload; the orchestrating kinds build their kind 2 and kind 4
     * instances this way, passing their state or view model as input.
     */
    constructor(input: Any?, taskId: Int, kind: Int) : this(kind, null, taskId, input)

    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val state = input as EntryFormModel
            val uiState = state.uiState
            // Items load first, and any non-success result falls back to an empty list rather than
            // failing the detail load.
            val loaded = state.optionsSource.loadSparepartOptions()
            val items = (loaded as? ApiSuccess<*>)?.data as List<*>? ?: emptyList<Any?>()
            when (val result = ResultUtil.fetch(DetailRequest(state, taskId, null, 1))) {
                is ApiSuccess<*> -> {
                    val data = (result.data as Envelope<*>).data as ExecutionDetail
                    val note = data.note ?: ""
                    // A missing or unparsable executionDate shows today's date instead.
                    val started = DateUtils.parseDate(data.executionDate)?.toString()
                        ?: DateUtils.today().toString()
                    // Success replaces the whole state and clears any earlier error, while the
                    // error branch only changes isLoading and error, so earlier detail and items
                    // stay visible.
                    uiState.value = ExecutionDetailUiState(
                        isLoading = false,
                        detail = data,
                        note = note,
                        date = started,
                        items = items
                    )
                }
                is ApiError2 -> {
                    uiState.update { current -> current.copy(isLoading = false, error = result.error.message) }
                }
            }
            kotlin.Unit
        }
        1 -> {
            val content = input as WorkHost
            ContentScheduler.schedule(
                ScheduledWork(0, argument as WorkRequestState, content),
                taskId,
                100,
                content.config.value.handler
            )
            kotlin.Unit
        }
        2 -> {
            val token = argument as String
            val state = input as SecondaryFormModel
            val client = state.api
            // For taskId 7 the path is the definition's endpoint followed by "/7".
            val serverBase = state.def.endpoint + "/" + taskId
            client.delete(token, serverBase)
        }
        3 -> {
            val onDeleted = input as (Boolean, String) -> Unit
            val state = payload as SecondaryFormModel
            // The delete runs as a kind 2 instance under deleteLock, and the gate supplies the
            // token that kind 2 casts to String.
            when (val result = state.requestGate.execute(state.deleteLock, RemoteActionCoroutine(state, taskId, 2))) {
                is ApiSuccess<*> -> {
                    DeleteEvents.counter.update { count -> count + 1 }
                    // The counter rises only on success, and a missing message falls back to the
                    // fixed literal.
                    onDeleted(true, (result.data as MessageResponse).message ?: "Dihapus")
                }
                is ApiError2 -> {
                    onDeleted(false, result.error.message)
                }
            }
            kotlin.Unit
        }
        4 -> {
            val token = argument as String
            (input as ChecklistViewModel).api.executeChecklist(token, taskId)
        }
        5 -> {
            val onOpened = input as (Int?, String) -> Unit
            val request = payload as ChecklistViewModel
            val key = taskId
            // one lock per checklist id, created on first use
            val lock = request.requestLocks.getOrPut(key) { RequestLock() }
            val result = request.requestGate.execute(lock, RemoteActionCoroutine(request, key, 4))
            // This is cleared before either callback runs, whatever the outcome.
            request.openingChecklist.value = null
            when (result) {
                is ApiSuccess<*> -> {
                    val envelope = result.data as Envelope<*>
                    val data = envelope.data as ChecklistExecuteResult
                    // executionId is null when the response has no checklistExecution, so onOpened
                    // can get null even on success.
                    val executionId = data.checklistExecution?.id
                    val message = envelope.message ?: "Checklist dibuka"
                    onOpened(executionId, message)
                }
                is ApiError2 -> {
                    onOpened(null, result.error.message)
                }
            }
            kotlin.Unit
        }
        else -> {
            val state = input as ValidationState
            val cs = state.uiState
            // On error the detail becomes null, so a stock card loaded earlier is dropped rather
            // than kept.
            val newState = when (val result = ResultUtil.fetch(DetailRequest(state, taskId, null, 2))) {
                is ApiSuccess<*> -> StockCardUiState(false, (result.data as Envelope<*>).data as StockCardDetail)
                is ApiError2 -> StockCardUiState(false, null, result.error.message)
            }
            cs.value = newState
            kotlin.Unit
        }
    }
}
