/*
 * What the root crossfade shows: the session still loading, the sign-in screen (with why the last
 * session ended, if it did), or the main area of the signed-in user. [of] follows
 * SessionManager.authState.
 */
package unnamed

sealed class ScreenState {
    object Loading : ScreenState()

    data class Login(@JvmField val message: String?) : ScreenState()

    data class Main(@JvmField val user: UserAccess) : ScreenState()

    companion object {
        @JvmStatic
        fun of(auth: AuthState): ScreenState = when (auth) {
            AuthLoading -> Loading
            is SignedOut -> Login(auth.message)
            is Authenticated -> Main(auth.user)
        }
    }
}
