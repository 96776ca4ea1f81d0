/*
 * The view model that submits through the request gate (model table index 17).
 */
package unnamed

class FormState(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState)
