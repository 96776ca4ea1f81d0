/*
 * The signed-in user as the screens ask about it: the profile and, from its permissions, what
 * the user may see and do. The screens know it as DashboardRequest, whose work it inherits.
 */
package unnamed

import com.fenritor.cmms.core.network.MeDto

class UserAccess(@JvmField val user: MeDto) : DashboardRequest(user) {
    /** My work is work-order executions assigned to me. */
    fun canSeeMyWork(): Boolean = access("work_order_executions").canView

    /** Approving is editing a work-request approval (PUT .../approve). */
    fun canApprove(): Boolean = access("work_request_approvals").canEdit

    fun permission(key: String): EntityAccess = access(key)

    /** The profile, under the name the checklist job reads it by. */
    val me: MeDto get() = user

    /** Whether the user may see preventive maintenance (schedules or checklist executions). */
    val hasPreventiveAccess: Boolean
        get() = user.role?.superAdmin == true ||
            listOf("preventive_schedules", "checklist_executions").any {
                (user.permissions?.get(it) as? com.fenritor.cmms.core.network.PermissionDto)?.view == true
            }
}
