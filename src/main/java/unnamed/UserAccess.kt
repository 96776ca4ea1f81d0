/*
 * The signed-in user as the screens ask about it: the profile and, from its permissions, what
 * the user may see and do.
 */
package unnamed

import com.fenritor.cmms.core.network.MeDto

class UserAccess(@JvmField val user: MeDto)
