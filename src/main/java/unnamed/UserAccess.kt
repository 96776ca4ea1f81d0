/*
 * The signed-in user as the screens ask about it: the profile and, from its permissions, what
 * the user may see and do. The screens know it as DashboardRequest, whose work it inherits.
 */
package unnamed

import com.fenritor.cmms.core.network.MeDto

class UserAccess(@JvmField val user: MeDto) : DashboardRequest(user) {
    /** The profile, under the name the checklist job reads it by. */
    val me: MeDto get() = user

    /** Whether the user may see preventive maintenance (schedules or checklist executions). */
    val hasPreventiveAccess: Boolean
        get() = user.role?.superAdmin == true ||
            listOf("preventive_schedules", "checklist_executions").any {
                (user.permissions?.get(it) as? com.fenritor.cmms.core.network.PermissionDto)?.view == true
            }
}
