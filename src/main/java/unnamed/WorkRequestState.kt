/*
 * The preventive schedules' view model (model table index 9).
 */
package unnamed

class WorkRequestState(@JvmField val api: CmmsApi, @JvmField val requestGate: PinState) : ViewModelBase() {
    /** One request lock per schedule id, so running a checklist twice sends one request. */
    @JvmField val requestLocks = HashMap<Int, RequestLock>()

    /** The schedule whose checklist is being opened, null when none. */
    @JvmField val openingChecklist = kotlinx.coroutines.flow.MutableStateFlow<Int?>(null)
}

/** The name RemoteActionCoroutine's checklist run uses for this view model. */
typealias ChecklistViewModel = WorkRequestState
