/*
 * The execution view model's editing side (ExecutionViewModel is ActionHandler):
 * the edits of one work-order execution not saved yet, as a DetailState flow the screen collects,
 * and the actions the execution screen's fields and buttons call: what was done, the execution
 * date, removing an existing part, adding, editing and removing new parts.
 */
package unnamed

import com.fenritor.cmms.core.network.ExecutionDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

open class ActionHandler : ViewModelBase() {
    /** The save job the execution screen attaches (finish or only save progress; where it reports). */
    @JvmField var saveJob: ((Boolean, ScopeHolder) -> Unit)? = null

    /** "Simpan" (finish = false) or "Selesai" (finish = true): runs the attached save job. */
    fun save(finish: Boolean, messages: ScopeHolder) {
        saveJob?.invoke(finish, messages)
    }

    /** The edits, starting empty until a detail is loaded. */
    @JvmField val detailState = MutableStateFlow(DetailState())

    /** Starts editing a loaded execution: its note and date, no part changes yet. */
    fun startEditing(detail: ExecutionDetail) {
        val date = DateUtils.parseDate(detail.executionDate)?.toString() ?: DateUtils.today().toString()
        detailState.value = DetailState(description = detail.note ?: "", executionDate = date)
    }

    fun setDescription(text: String) {
        detailState.update { it.copy(description = text) }
    }

    fun setExecutionDate(date: String) {
        detailState.update { it.copy(executionDate = date) }
    }

    /** Marks an existing part removed; it disappears from the list and is dropped on save. */
    fun removeExistingPart(partId: Int) {
        detailState.update { it.copy(removedPartIds = it.removedPartIds + partId) }
    }

    /** Adds a sparepart picked or scanned; picking one already added raises its quantity by one. */
    fun addNewPart(sparepartId: Int, name: String) {
        detailState.update { state ->
            val at = state.newParts.indexOfFirst { it.sparepartId == sparepartId }
            if (at < 0) {
                state.copy(newParts = state.newParts + NewPart(sparepartId, name))
            } else {
                val part = state.newParts[at]
                val more = (part.quantity.trim().toDoubleOrNull() ?: 0.0) + 1.0
                val text = if (more % 1.0 == 0.0) more.toLong().toString() else more.toString()
                state.copy(newParts = state.newParts.toMutableList().also { it[at] = part.copy(quantity = text) })
            }
        }
    }

    /** A scanned barcode: the part with that code is added (EntryFormModel looks it up). */
    open fun addByCode(code: String, messages: Any?) {}

    fun removeNewPart(index: Int) {
        detailState.update { state ->
            if (index !in state.newParts.indices) state
            else state.copy(newParts = state.newParts.toMutableList().also { it.removeAt(index) })
        }
    }

    /** Edits a new part's field: 0 quantity, 1 serial number, 2 old part's condition. */
    fun updateNewPart(index: Int, field: Int, value: String) {
        detailState.update { state ->
            if (index !in state.newParts.indices) return@update state
            val part = state.newParts[index]
            val edited = when (field) {
                0 -> part.copy(quantity = value)
                1 -> part.copy(serialNumber = value)
                else -> part.copy(oldCondition = value)
            }
            state.copy(newParts = state.newParts.toMutableList().also { it[index] = edited })
        }
    }
}

/** The name the save job uses for this view model (its one concrete kind). */
typealias ExecutionViewModel = EntryFormModel
