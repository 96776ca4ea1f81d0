/*
 * The approval's view model (model table index 20).
 */
package unnamed

import com.fenritor.cmms.core.network.MessageResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ScopeRunner(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState) : ViewModelBase() {
    /** The decision's state (ApprovalUiState: whether it is being sent). */
    @JvmField val state = MutableStateFlow<Any?>(ApprovalUiState(false))

    /** Whether the decision being sent repeats one whose outcome was unknown (its key was kept). */
    @JvmField var isRetry = false

    val runner: PinState get() = requestGate

    /** Sends a decision as ActionCoroutine 15 does: loading state, retry rules, then callback(success, message). */
    fun launch(action: Any, callback: Any) {
        state.value = ApprovalUiState(true)
        isRetry = lock.id != null
        CoroutineLauncher.launch(viewModelScope, null, null, ActionCoroutine(this, action, callback, null, 15), 3)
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
