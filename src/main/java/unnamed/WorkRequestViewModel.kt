/*
 * View model of the work-request report form: holds the form's state (asset,
 * priority, description, loading and error) as a flow the screen collects, and takes the user's
 * edits. Loading the form and sending it are done by the report coroutines that hold it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class WorkRequestViewModel(@JvmField val requestGate: PinState, override val api: CmmsApi) : ViewModelBase(), ReportSubmitAction,
    AssetScanViewModel {
    /** The report being edited, or null for a new one. */
    @JvmField var reportId: Int? = null

    @JvmField val requestPolicy = RequestLock()

    val executor: PinState get() = requestGate

    val uiState: MutableStateFlow<WorkOrderFormState> get() = mutableState

    /** Draft or Kirim: sent as it is; the server's validation message shows in the error line. */
    override fun submit(draft: Boolean, messages: ScopeHolder, sink: EventSink) {
        submitReport(this, draft, messages, sink)
    }

    /** A scan's change to the form (the asset found by its QR code). */
    override fun update(transform: DatePickerState) {
        mutableState.value = transform.invoke(mutableState.value) as WorkOrderFormState
    }

    /** Starts the form over: a new report (id null) or the report being edited. */
    fun reset(id: Int?) {
        reportId = id
        mutableState.value = WorkOrderFormState(loading = true)
    }

    private val mutableState = MutableStateFlow(WorkOrderFormState())

    @JvmField
    val state: StateFlow<WorkOrderFormState> = mutableState

    fun current(): WorkOrderFormState = mutableState.value

    /** The chosen priority chip (an option value), or null when cleared. */
    fun setPriority(priorityId: Int?) {
        mutableState.value = mutableState.value.copy(priorityId = priorityId, error = null)
    }

    /** The problem description as typed. */
    fun setDescription(description: String) {
        mutableState.value = mutableState.value.copy(description = description, error = null)
    }

    /** The asset picked from the list or found by its QR code. */
    fun setAsset(assetId: Int?, assetName: String) {
        mutableState.value = mutableState.value.copy(assetId = assetId, assetName = assetName, error = null)
    }

    /** Attaches a taken or picked photo (a content URI); the form keeps at most six. */
    fun addPhoto(uri: String) {
        val form = mutableState.value
        if (form.photos.size < 6) mutableState.value = form.copy(photos = form.photos + uri)
    }

    fun removePhoto(uri: String) {
        mutableState.value = mutableState.value.copy(photos = mutableState.value.photos - uri)
    }

    fun setLoading(loading: Boolean) {
        mutableState.value = mutableState.value.copy(loading = loading)
    }

    fun setError(error: String?) {
        mutableState.value = mutableState.value.copy(error = error)
    }
}
