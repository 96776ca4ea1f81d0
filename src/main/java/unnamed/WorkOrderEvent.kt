/*
 * Navigation events sent to the EventSink when a notification link (cmms_open "kind:id") opens an
 * item: a work order, a work request or an approval.
 */
package unnamed

data class WorkOrderEvent(@JvmField val id: Int)

data class WorkRequestEvent(@JvmField val id: Int)

data class ApprovalEvent(@JvmField val id: Int)

/** Leave the current form (after a successful save). */
object NavigateBackEvent
