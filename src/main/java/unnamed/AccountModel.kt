/*
 * The view model that works with the signed-in session (model table index 2).
 */
package unnamed

class AccountModel(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState, @JvmField val session: SessionManager)
