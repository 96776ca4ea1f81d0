/*
 * Navigation events sent to the EventSink when a notification link (cmms_open "kind:id") opens an
 * item: a work order (J8), a work request (J15) or an approval (J17).
 */
package unnamed

data class WorkOrderEvent(@JvmField val id: Int)

data class WorkRequestEvent(@JvmField val id: Int)

data class ApprovalEvent(@JvmField val id: Int)

/** Leave the current form (after a successful save). */
object NavigateBackEvent
