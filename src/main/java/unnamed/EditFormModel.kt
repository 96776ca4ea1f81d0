/*
 * An edit form's view model (model table index 21).
 */
package unnamed

class EditFormModel(requestGate: PinState, api: CmmsApi, @JvmField val optionsSource: FormOptionsLoader) :
    WorkRequestViewModel(requestGate, api)
