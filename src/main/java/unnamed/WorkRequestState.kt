/*
 * The preventive schedules' view model (model table index 9).
 */
package unnamed

class WorkRequestState(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState)
