/*
 * An edit form's view model (model table index 21).
 */
package unnamed

class EditFormModel(@JvmField val requestGate: PinState, @JvmField val api: CmmsApi, @JvmField val optionsSource: FormOptionsLoader)
