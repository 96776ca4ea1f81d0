/*
 * Repository verbs the view models and jobs call on CmmsApi under shorter names, each forwarding
 * to the CmmsApi endpoint it names.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

/** My assigned work orders (GET work_orders/technician_execution). */
suspend fun CmmsApi.myWork() = getTechnicianExecutionWorkOrders()

/** Pending approvals (GET work_request_approvals). */
suspend fun CmmsApi.approvals(query: Map<String, String>) = getWorkRequestApprovals(query)

/** Work requests (GET work_requests). */
suspend fun CmmsApi.workRequests(query: Map<String, String>) = getWorkRequests(query)

/** A checklist execution to fill in (GET checklist_executions/{id}/edit). */
suspend fun CmmsApi.checklistEdit(id: Int) = getChecklistExecutionEdit(id)

/** The technicians a checklist execution can be assigned to (GET checklist_executions/new). */
suspend fun CmmsApi.technicianOptions() = getChecklistExecutionOptions()

/** The dashboard (GET dashboard) for the month of [day] (yyyy-MM-dd), or the current month when null. */
suspend fun CmmsApi.dashboardPrev(day: String? = null) = getDashboard(day)

/** The signed-in technician's work orders, shown as the dashboard's priority list. */
suspend fun CmmsApi.dashboardMyPriorityWo() = getTechnicianExecutionWorkOrders()

/** Opens a checklist execution for a preventive schedule now (POST preventive_schedules/{id}/execute). */
suspend fun CmmsApi.executeChecklist(idempotencyKey: String, scheduleId: Int) =
    executePreventiveSchedule(idempotencyKey, scheduleId)

/** A stock document (POST {path}) for state machines: the response, or COROUTINE_SUSPENDED. */
fun CmmsApi.submitStock(key: String?, path: String, body: JsonObject, completion: Continuation<Any?>): Any? =
    startOn(completion) { postByType(key, path, body) }

/** Rejects a pending approval with a note (PUT work_request_approvals/{id}/reject), as submitStock. */
fun CmmsApi.submitAction(key: String?, requestId: Int, body: JsonObject, completion: Continuation<Any?>): Any? =
    startOn(completion) { rejectWorkRequestApproval(key, requestId, body) }
