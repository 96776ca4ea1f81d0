/*
 * UI state of the work-request report form: loading the form, the error line, the chosen
 * asset, the priority and the problem description.
 */
package unnamed

data class WorkOrderFormState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val assetId: Int? = null,
    @JvmField val assetName: String = "",
    @JvmField val priorityId: Int? = null,
    @JvmField val description: String = "",
    /** The attached photos (content URIs), at most six. */
    @JvmField val photos: List<String> = emptyList(),
    /** Whether a Draft or Kirim is being sent (the bottom buttons' DraftState.saving). */
    val sending: Boolean = false,
) : DraftState(sending) {
    companion object {
        /** The send's state change (ReportSubmitCoroutine mode 2): sending and error as given. */
        @JvmStatic
        fun copyOf(s: WorkOrderFormState, a: Any?, b: Any?, c: Int, d: Any?, e: Any?, f: Any?, g: Any?, sending: Boolean, error: String?, mask: Int) =
            s.copy(sending = sending, error = error)
    }
}
