/*
 * The view model that submits through the request gate (model table index 17).
 */
package unnamed

class FormState(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState) : ViewModelBase() {
    /** The execute form's state: the work order picked and the submit's progress. */
    @JvmField val state = StateFlowImpl(FormUiState(false, null, null, false))

    /** Holds the execute request's Idempotency-Key until it settles. */
    @JvmField val lock = RequestLock()

    /** Picks work order [workOrderId] to execute, clearing an earlier outcome. */
    fun update(workOrderId: Int) {
        state.value = FormUiState(false, workOrderId, null, state.value.submitting)
    }
}
