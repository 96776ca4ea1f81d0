/*
 * The approval's view model (model table index 20): the pending work requests, the one on screen
 * with its technician choices and note, and its decision (approve / reject).
 */
package unnamed

import com.fenritor.cmms.core.network.MessageResponse
import com.fenritor.cmms.core.network.Option
import com.fenritor.cmms.core.network.WrDetail
import com.fenritor.cmms.core.network.WrRow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ScopeRunner(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState) : ViewModelBase(), NoteEditor {
    /** The pending work requests (null while loading), the one on screen, its technicians, and a load error. */
    @JvmField val pending = MutableStateFlow<List<WrRow>?>(null)
    @JvmField val detail = MutableStateFlow<WrDetail?>(null)
    @JvmField val technicians = MutableStateFlow<List<Option>>(emptyList())
    @JvmField val loadError = MutableStateFlow<String?>(null)

    /** The note as the screen shows it (kept with [note]). */
    @JvmField val noteText = SnapshotState("")

    fun loadPending() {
        loadError.value = null
        viewModelScope.launch {
            when (val r = call { api.approvals(mapOf("page" to "1", "per_page" to "50")) }) {
                is ApiSuccess -> pending.value = r.data.data.filterIsInstance<WrRow>()
                is ApiFailure -> loadError.value = r.error.message
            }
        }
    }

    /** Shows the pending request [id]: its detail and the technicians it may go to. */
    fun open(id: Int) {
        requestId = id
        editNote("", "")
        detail.value = null
        loadError.value = null
        viewModelScope.launch {
            when (val r = call { api.getWorkRequestApprovalDetail(id) }) {
                is ApiSuccess -> detail.value = r.data.data as WrDetail
                is ApiFailure -> loadError.value = r.error.message
            }
            val options = call { api.getWorkRequestApprovalOptions() }
            if (options is ApiSuccess) technicians.value = options.data.data!!.technicians.filterIsInstance<Option>()
        }
    }

    override fun editNote(key: String, text: String) {
        note = text
        noteText.value = text
    }
    /** The decision's state (ApprovalUiState: whether it is being sent). */
    @JvmField val state = MutableStateFlow<Any?>(ApprovalUiState(false))

    /** Whether the decision being sent repeats one whose outcome was unknown (its key was kept). */
    @JvmField var isRetry = false

    val runner: PinState get() = requestGate

    /** Sends a decision as ActionCoroutine 15 does: loading state, retry rules, then callback(success, message). */
    fun launch(action: Any, callback: Any) {
        state.value = ApprovalUiState(true)
        isRetry = lock.id != null
        @Suppress("UNCHECKED_CAST")
        val report = callback as (Any?, Any?) -> Any?
        val done = { ok: Any?, message: Any? -> if (ok == true) loadPending(); report(ok, message) }
        CoroutineLauncher.launch(viewModelScope, null, null, ActionCoroutine(this, action, done, null, 15), 3)
    }

    /** The approval on screen and the note typed for it. */
    @JvmField var requestId: Int = 0
    @JvmField var note: String = ""

    /** Holds a decision's Idempotency-Key until it settles. */
    @JvmField val lock = RequestLock()

    /**
     * Sends [action] (given the request key) through the request gate, then reports (success,
     * message) to [callback]: the server's message or "Berhasil", or the error's message.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(action: Any, callback: Any) {
        val report = callback as (Any?, Any?) -> Any?
        viewModelScope.launch {
            val result = requestGate.execute(lock, action as suspend (String) -> Any?)
            if (result is ApiSuccess) {
                report(true, (result.data as? MessageResponse)?.message ?: "Berhasil")
            } else if (result is ApiFailure) {
                report(false, result.info.message)
            }
        }
    }
}
