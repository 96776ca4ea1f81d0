/*
 * An entry form's view model (model table index 3).
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Save requests run through saveExecution with this model, so ActionHandler's save path sees this
 * model's API, request gate and load state.
 */
class EntryFormModel(@JvmField val requestGate: PinState, @JvmField val api: CmmsApi, @JvmField val optionsSource: FormOptionsLoader) :
    ActionHandler() {
    init {
        saveJob = { finish, messages -> saveExecution(this, finish, messages) }
    }

    val executor: PinState get() = requestGate

    @JvmField val requestPolicy = RequestLock()

    /** The execution shown (work_order_executions/{id}). */
    @JvmField var currentId = 0

    /** Loads execution [id] (a refresh keeps what is shown until the answer) and restarts the edits. */
    fun load(id: Int, refresh: Boolean) {
        // currentId is set before the coroutine starts, so it names the requested execution even
        // while the fetch is still running.
        currentId = id
        // Only a first load clears the state. With detail and error both null, the detail screen
        // shows its progress indicator.
        if (!refresh) uiState.value = ExecutionDetailUiState()
        viewModelScope.launch {
            // The fetch runs inside this coroutine, so the next line runs only after it has
            // written uiState.
            RemoteActionCoroutine(this@EntryFormModel, id, 0).invoke(null)
            // Edits restart only when a detail is present after the load.
            uiState.value.detail?.let { startEditing(it) }
        }
    }

    override fun addByCode(code: String, messages: Any?) {
        viewModelScope.launch {
            val result = call { api.getSpareparts(QueryBuilder.paged(1, 5, "q" to code)) }
            // The failure message goes only to a ScopeHolder; other message targets drop it.
            if (result is ApiFailure) {
                (messages as? ScopeHolder)?.show(result.info.message)
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            val rows = ((result as? ApiSuccess<*>)?.data as com.fenritor.cmms.core.network.Paged<*>?)?.data.orEmpty()
                as List<com.fenritor.cmms.core.network.SparepartRow>
            // A case-insensitive code match wins, so "ab-1" finds part code "AB-1". Without a
            // match, a result holding exactly one row is taken. Two rows that don't match give the
            // not-found message.
            val row = rows.firstOrNull { it.partCode.equals(code, true) } ?: rows.singleOrNull()
            // If the part has no name, the scanned code stands in as its name.
            if (row != null) addNewPart(row.id, row.partName ?: code)
            else (messages as? ScopeHolder)?.show("Sparepart dengan kode $code tidak ditemukan")
        }
    }

    /** The execution's load state (RemoteActionCoroutine kind 0). */
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(ExecutionDetailUiState())
}
