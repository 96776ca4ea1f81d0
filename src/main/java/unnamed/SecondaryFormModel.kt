/*
 * The master-data record form's view model (model table index 6).
 */
package unnamed

class SecondaryFormModel(@JvmField val api: SecondaryApi, @JvmField val requestGate: PinState)
