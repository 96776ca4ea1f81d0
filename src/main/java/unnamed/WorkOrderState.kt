/*
 * The work-order form's view model (model table index 18).
 */
package unnamed

class WorkOrderState(@JvmField val requestGate: PinState, @JvmField val api: CmmsApi, @JvmField val optionsSource: FormOptionsLoader)
