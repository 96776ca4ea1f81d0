/*
 * The sign-in screen's view model over the session (model table index 5).
 */
package unnamed

class SessionModel(@JvmField val session: SessionManager)
