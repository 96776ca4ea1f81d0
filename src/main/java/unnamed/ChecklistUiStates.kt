/*
 * Kotlin forms of ChecklistUiState's construction and copy, with named arguments, as the
 * checklist edit job writes them.
 */
package unnamed

import com.fenritor.cmms.core.network.ChecklistEdit

/** A loaded checklist's state: no error, not saving, no form error. */
fun ChecklistUiState(
    loading: Boolean,
    data: ChecklistEdit?,
    items: List<*>,
    note: String,
    technicianId: Int?,
    technicians: List<*>,
): ChecklistUiState = ChecklistUiState(loading, data, items, note, null, false, null, technicianId, technicians)

/** A copy with the given fields changed. */
fun ChecklistUiState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    note: String = this.note,
    error: String? = this.error,
    saving: Boolean = this.saving,
    formError: String? = this.formError,
    technicianId: Int? = this.technicianId,
): ChecklistUiState = ChecklistUiState(loading, data, items, note, error, saving, formError, technicianId, technicians)
