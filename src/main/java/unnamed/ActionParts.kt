/*
 * The app's pieces ActionCoroutine's bodies name: the JSON body names, the stock form's state
 * name, scan feedback and the form an asset QR scan fills, the sign-in and work-order save request
 * blocks, the state changes a scan makes, the work-order priorities, and server DTO members read
 * under other names.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.fenritor.cmms.core.network.AssetInfo
import com.fenritor.cmms.core.network.LoginRequest
import com.fenritor.cmms.core.network.Option
import com.fenritor.cmms.core.network.Paged
import com.fenritor.cmms.core.network.SparepartRow
import com.fenritor.cmms.core.network.TeamMember
import com.fenritor.cmms.core.network.WoDetail
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias JsonBody = JsonObject

typealias JsonNode = JsonElement

/** The stock form's state (SparepartState) under the name its save body uses. */
typealias StockFormState = SparepartState

object JsonValues {
    @JvmStatic
    fun primitive(value: String?): JsonPrimitive = JsonPrimitive(value)
}

/** Where a scan's outcome is shown: the message, flagged when it is an error. */
fun interface ScanFeedback {
    fun show(message: String?, isError: Boolean)
}

/** A form that takes an asset found by its QR code (GET asset_monitorings/{code}). */
interface AssetScanViewModel : AssetMonitorViewModel {
    fun update(transform: DatePickerState)
}

/**
 * A scan's change to a form's state: kind 16 adds the spare part (a SparepartRow) to the stock
 * form with quantity 1 unless it is there already; kind 28 sets the report form's asset.
 */
class UpdateLambda(@JvmField val value: Any?, @JvmField val kind: Int) : DatePickerState {
    override fun invoke(state: Any?): Any? {
        if (kind != 16) {
            val asset = value as AssetInfo
            return (state as WorkOrderFormState).copy(assetId = asset.assetId, assetName = asset.assetName, error = null)
        }
        val form = state as SparepartState
        val row = value as SparepartRow
        if (form.items.any { (it as PartItem).sparepartId == row.id }) return form
        val item = SparepartItem(row.id, row.partCode, row.partName, row.uom, row.currentStock, "1", "")
        return SparepartState.copy(form, null, null, null, null, null, null, form.items + item, false, null, 0x1BF)
    }
}

/** Sign-in's first request: POST auth with the user name and password. */
class RequestLambda(
    @JvmField val session: SessionManager,
    @JvmField val username: String?,
    @JvmField val password: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = session.api.login(LoginRequest(username, password))
}

/** Sign-in's second request: GET me with the token just saved. */
class SessionRequestLambda(@JvmField val session: SessionManager, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = session.api.getMe()
}

/** The work-order form's save with the gate's Idempotency-Key: kind 0 creates, 1 updates editingId. */
class WorkOrderSaveLambda(
    @JvmField val viewModel: WorkOrderState,
    @JvmField val body: JsonObject,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(key: String): Any? =
        if (kind == 0) viewModel.api.createWorkOrder(key, body)
        else viewModel.api.updateWorkOrder(key, viewModel.editingId!!, body)
}

object PriorityOptions {
    /** The work-order priorities (PriorityMapper.OPTIONS). */
    @JvmField
    val all: List<Option> = PriorityMapper.OPTIONS as List<Option>
}

@Suppress("UNCHECKED_CAST")
val <T> Paged<T>.items: List<T> get() = data as List<T>

val SparepartRow.code: String? get() = partCode

val SparepartRow.name: String? get() = partName

val AssetInfo.name: String? get() = assetName

/** The form's technician (its masked copy's second field), team and date from a work order. */
val WoDetail.assetId: Int? get() = technicianId

val WoDetail.assignees: List<TeamMember> get() = team as List<TeamMember>

val WoDetail.dueDate: String? get() = plannedDate

val Option.id: Int get() = value
