/*
 * The signed-in session: the token store, the signed-in user (from GET me, kept on the device so
 * that a restart with a stored token opens the main area even before the server answers) and the
 * auth state the root screen follows. When the token is cleared (sign-out, or a refused refresh)
 * the state goes back to SignedOut. AuthRepository is another name the sign-in code uses for it.
 */
package unnamed

import com.fenritor.cmms.core.network.MeDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class SessionManager(
    @JvmField val api: CmmsApi,
    @JvmField val tokenStore: TokenStore,
    @JvmField val credentialStorage: CredentialStorage,
    @JvmField val codec: JsonCodec,
    @JvmField val refresher: TokenRefresher,
) {
    private val state = MutableStateFlow<AuthState>(AuthLoading)

    @JvmField
    val authState: StateFlow<AuthState> = state

    init {
        tokenStore.listener = { token ->
            if (token == null) {
                credentialStorage.write(PROFILE, null)
                if (state.value !is SignedOut) state.value = SignedOut(SESSION_ENDED)
            }
            Unit
        }
    }

    /** The signed-in user, from memory, else from GET me; null when signed out or unreachable. */
    suspend fun currentUser(): MeDto? {
        (state.value as? Authenticated)?.let { return it.user.user }
        if (tokenStore.token() == null) return null
        return refreshProfile()
    }

    /**
     * At start: no token signs out; a stored token restores the kept user at once, then GET me
     * confirms it (a 401 there ends the session through the token store).
     */
    suspend fun restore() {
        if (tokenStore.token() == null) {
            state.value = SignedOut(null)
            return
        }
        credentialStorage.read(PROFILE)?.let { kept ->
            runCatching { codec.decodeFromString(MeDto.Companion.serializer() as kotlinx.serialization.KSerializer<MeDto>, kept) }
                .getOrNull()?.let { state.value = Authenticated(UserAccess(it)) }
        }
        refreshProfile()
        if (state.value is AuthLoading) state.value = SignedOut(null)
    }

    /** Loads GET me and applies it; null when it fails. */
    suspend fun refreshProfile(): MeDto? {
        val result = call { api.getMe() }
        val me = ((result as? ApiSuccess<*>)?.data as? com.fenritor.cmms.core.network.Envelope<*>)?.data as? MeDto
        if (me != null) applyProfile(me)
        return me
    }

    fun applyProfile(me: MeDto) {
        credentialStorage.write(PROFILE, codec.encodeToString(MeDto.Companion.serializer() as kotlinx.serialization.KSerializer<MeDto>, me))
        state.value = Authenticated(UserAccess(me))
    }

    /** Local sign-out: forgets the token and the user. */
    fun signOut() {
        state.value = SignedOut(null)
        tokenStore.save(null)
    }

    companion object {
        const val PROFILE = "profile"
        const val SESSION_ENDED = "Sesi berakhir. Silakan login lagi."

        @JvmStatic
        fun applyProfile(session: SessionManager, me: MeDto) = session.applyProfile(me)
    }
}

/** Another name the sign-in code uses for the session. */
typealias AuthRepository = SessionManager

/** Where the session stands: still loading, signed out (with why, if it ended), or signed in. */
sealed interface AuthState

object AuthLoading : AuthState

data class SignedOut(val message: String?) : AuthState

data class Authenticated(val user: UserAccess) : AuthState
