/*
 * The approval's view model (model table index 20).
 */
package unnamed

class ScopeRunner(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState)
