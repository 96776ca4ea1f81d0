/*
 * The sign-in form's state: what was typed, whether the password shows, the request in flight and
 * the last error.
 */
package unnamed

data class ApprovalHostState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
