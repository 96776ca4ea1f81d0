/*
 * The work-order form's view model (model table index 18).
 */
package unnamed

class WorkOrderState(@JvmField val requestGate: PinState, override val api: CmmsApi, @JvmField val optionsSource: FormOptionsLoader) : ViewModelBase(), WorkOrderDetailViewModel {
    /** The form's state (loading until the options arrive); formState is the same flow. */
    @JvmField val state = StateFlowImpl(WoFormState(null, 2047))
    @JvmField val formState: StateFlow<WoFormState> = state

    /** Key and work-order id (null for a new one) of the form last loaded. */
    @JvmField var currentKey: String? = null
    @JvmField var currentId: Int? = null

    /** The asset the form is fixed to (an edited work order's); then no asset is picked or sent. */
    @JvmField var presetAssetId: Int? = null

    /** The work order being edited (null: a new one), the gate saves run through and their key. */
    val editingId: Int? get() = currentId
    val runner: PinState get() = requestGate
    @JvmField val lock = RequestLock()
}

/** The work-order form's view model under the name its load and save bodies use. */
typealias WoFormViewModel = WorkOrderState
