/*
 * The work-order form's view model (model table index 18).
 */
package unnamed

class WorkOrderState(@JvmField val requestGate: PinState, @JvmField val api: CmmsApi, @JvmField val optionsSource: FormOptionsLoader) : ViewModelBase() {
    /** The form's state (loading until the options arrive); formState is the same flow. */
    @JvmField val state = StateFlowImpl(WoFormState(null, 2047))
    @JvmField val formState: StateFlow<WoFormState> = state

    /** Key and work-order id (null for a new one) of the form last loaded. */
    @JvmField var currentKey: String? = null
    @JvmField var currentId: Int? = null

    /** The asset a form opened from an asset is fixed to; then no asset is picked or sent. */
    @JvmField var presetAssetId: Int? = null
}
