/*
 * An entry form's view model (model table index 3).
 */
package unnamed

class EntryFormModel(@JvmField val requestGate: PinState, @JvmField val api: CmmsApi, @JvmField val optionsSource: FormOptionsLoader) :
    ActionHandler() {
    /** The execution's load state (RemoteActionCoroutine kind 0). */
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(ExecutionDetailUiState())
}
