/*
 * The pieces ReportSubmitCoroutine's saves use: the callback that gets a save's message, the
 * execution's save phase, the names it reads the view models and their states by, the two
 * multipart requests it hands the request gate, and the starts of both saves (the execution's
 * Simpan/Selesai and the work-request form's Draft/Kirim).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** Gets a finished save's message (or, in a transaction, the connection to work with). */
fun interface ResultCallback {
    fun handle(value: Any?): Any?
}

/** Which save the execution screen is running: none, progress only, or finishing the work. */
enum class ExecutionPhase { NONE, SAVING, FINISHING }

typealias ScreenViewModel = ViewModelBase

typealias WorkRequestReportViewModel = WorkRequestViewModel

typealias ExecutionUiState = ExecutionDetailUiState

typealias ReportUiState = WorkOrderFormState

fun <T> MutableStateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.compareAndUpdate(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** PUT work_order_executions/{id}: text fields (name, value pairs) and file parts. */
@Suppress("UNCHECKED_CAST")
class ExecutionRequestBlock(
    @JvmField val viewModel: ExecutionViewModel,
    @JvmField val fields: ArrayList<*>?,
    @JvmField val parts: ArrayList<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(key: String): Any? {
        val map = LinkedHashMap<String, RequestBody>()
        for (field in fields.orEmpty()) {
            val (name, value) = field as Pair<String, String>
            map[name] = value.toRequestBody(TEXT)
        }
        return viewModel.api.updateWorkOrderExecution(key, viewModel.currentId, map, (parts ?: emptyList<Any?>()) as List<MultipartBody.Part>)
    }
}

/** POST work_requests (kind 0) or PUT work_requests/{reportId} (kind 1), multipart. */
@Suppress("UNCHECKED_CAST")
class ReportRequestBlock(
    @JvmField val viewModel: WorkRequestReportViewModel,
    @JvmField val fields: LinkedHashMap<*, *>?,
    @JvmField val parts: ArrayList<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(key: String): Any? {
        val map = (fields ?: LinkedHashMap<String, RequestBody>()) as Map<String, RequestBody>
        val list = (parts ?: emptyList<Any?>()) as List<MultipartBody.Part>
        return if (kind == 0) viewModel.api.createWorkRequest(key, map, list)
        else viewModel.api.updateWorkRequest(key, viewModel.reportId!!, map, list)
    }
}

private val TEXT = "text/plain".toMediaType()

@Suppress("UNCHECKED_CAST")
private fun ViewModelBase.run(job: ReportSubmitCoroutine) {
    viewModelScope.launch { (job as suspend (Any?) -> Any?)(null) }
}

/** The execution's Simpan (finish false) or Selesai: sends the edits, reloads on success. */
fun saveExecution(viewModel: EntryFormModel, finish: Boolean, messages: ScopeHolder) {
    val state = viewModel.uiState.value
    if (state.saving || state.detail == null) return
    val edits = viewModel.detailState.value
    val fields = arrayListOf("note" to edits.description, "execution_date" to edits.executionDate, "finish" to if (finish) "1" else "0")
    edits.removedPartIds.forEachIndexed { i, id -> fields += "removed_part_ids[$i]" to id.toString() }
    edits.newParts.forEachIndexed { i, part ->
        fields += "spareparts[$i][sparepart_id]" to part.sparepartId.toString()
        fields += "spareparts[$i][qty]" to part.quantity.trim()
        fields += "spareparts[$i][serial_number]" to part.serialNumber
        fields += "spareparts[$i][old_condition]" to part.oldCondition
    }
    viewModel.uiState.value = state.copy(saving = true, error = null, phase = if (finish) ExecutionPhase.FINISHING else ExecutionPhase.SAVING)
    val done = ResultCallback { messages.show(it as String) }
    viewModel.run(ReportSubmitCoroutine(viewModel, done, finish, fields, ArrayList<Any?>(), null, 1))
}

/** The report form's Draft (draft true) or Kirim: sends the form; on success the screen closes. */
fun submitReport(viewModel: WorkRequestViewModel, draft: Boolean, messages: ScopeHolder, sink: EventSink) {
    val form = viewModel.uiState.value
    if (form.sending) return
    val fields = LinkedHashMap<String, RequestBody>()
    form.assetId?.let { fields["asset_id"] = it.toString().toRequestBody(TEXT) }
    form.priorityId?.let { fields["priority_id"] = it.toString().toRequestBody(TEXT) }
    fields["description"] = form.description.toRequestBody(TEXT)
    fields["is_draft"] = (if (draft) "1" else "0").toRequestBody(TEXT)
    val photos = ArrayList<MultipartBody.Part>()
    for (uri in form.photos) {
        val file = File(uri.removePrefix("file://"))
        if (file.isFile) photos += MultipartBody.Part.createFormData("photos[]", file.name, file.asRequestBody("image/jpeg".toMediaType()))
    }
    viewModel.uiState.value = form.copy(sending = true, error = null)
    val done = ResultCallback {
        messages.show(it as String)
        sink.send(NavigateBackEvent)
    }
    viewModel.run(ReportSubmitCoroutine(viewModel, done, draft, fields, photos, null, 2))
}
