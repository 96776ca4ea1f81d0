/*
 * The approval's "approve" request for the request gate: given the Idempotency-Key, PUT
 * work_request_approvals/{id}/approve with the technician who gets the new work order and the note.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ApproveCoroutine(
    @JvmField val runner: ScopeRunner,
    @JvmField val technicianId: Int,
    @JvmField val note: String,
    completion: Continuation<*>?,
) : suspend (String) -> Any? {
    override suspend fun invoke(key: String): Any? {
        val body = JsonObject(mapOf("technician_id" to JsonPrimitive(technicianId), "note" to JsonPrimitive(note)))
        return runner.api.approveWorkRequestApproval(key, runner.requestId, body)
    }
}
