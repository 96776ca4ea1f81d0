/*
 * The sign-in screen's view model over the session (model table index 5), the form's host
 * (ApprovalHost): keeps the form state and signs in as ActionCoroutine body 3 does: POST auth,
 * keep the token, load the profile (GET me); a failed profile load clears the token again.
 */
package unnamed

import com.fenritor.cmms.core.network.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SessionModel(@JvmField val session: SessionManager) : ApprovalHost {
    private val mutableState = MutableStateFlow(ApprovalHostState())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val state: StateFlow<ApprovalHostState> = mutableState

    init {
        // A session that ended (its token refused) says so on the form.
        scope.launch { session.authState.collect { if (it is SignedOut && it.message != null) mutableState.value = mutableState.value.copy(error = it.message) } }
    }

    override fun onUsernameChange(username: String) {
        mutableState.value = mutableState.value.copy(username = username, error = null)
    }

    override fun onPasswordChange(password: String) {
        mutableState.value = mutableState.value.copy(password = password, error = null)
    }

    override fun togglePasswordVisible() {
        mutableState.value = mutableState.value.copy(passwordVisible = !mutableState.value.passwordVisible)
    }

    override fun signIn() {
        val form = mutableState.value
        if (form.loading) return
        mutableState.value = form.copy(loading = true, error = null)
        scope.launch {
            val error = login(form.username.trim(), form.password)
            mutableState.value = mutableState.value.copy(loading = false, error = error)
        }
    }

    /** Null when signed in, else the message to show: the sign-in action (ActionCoroutine id 3). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun login(username: String, password: String): String? {
        val action = ActionCoroutine(session, username, password, null, 3) as suspend (Any?) -> Any?
        return (action(null) as? ApiFailure)?.error?.message
    }
}
