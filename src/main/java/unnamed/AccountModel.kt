/*
 * The view model that works with the signed-in session (model table index 2).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountModel(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState, @JvmField val session: SessionManager) : Task(), NoteOwner {
    /** The general note as typed; the form error stays until the next save. */
    override fun setNote(note: String) {
        state.update { ChecklistUiState(it.loading, it.data, it.items, note, it.error, it.saving, it.formError, it.technicianId, it.technicians) }
    }

    /** The executing technician as picked from the options. */
    override fun setTechnician(technicianId: Int?) {
        state.update { ChecklistUiState(it.loading, it.data, it.items, it.note, it.error, it.saving, it.formError, technicianId, it.technicians) }
    }

    /** The API the checklist loads from, under the name the checklist job uses. */
    val repository: CmmsApi get() = api

    /** The checklist screen's state; loading until load() answers. */
    @JvmField val state = MutableStateFlow(ChecklistUiState(null, null, null, null, null, 0x18F))

    /** Loads checklist execution [id] with its technician options. */
    fun load(id: Int) {
        state.value = ChecklistUiState(null, null, null, null, null, 0x18F)
        viewModelScope.launch { ChecklistEditViewModelJob(this@AccountModel, id).runEdit(this) }
    }
}

/** The name the checklist job uses for this view model. */
typealias ChecklistEditViewModel = AccountModel
