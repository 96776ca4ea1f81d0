/*
 * One row of a checklist execution in the checklist screen's state: the job (id and name), its
 * result ("Normal", "Abnormal" or null while unanswered) and the technician's note.
 */
package unnamed

data class ChecklistItem(
    @JvmField val jobId: Int,
    @JvmField val jobName: String,
    @JvmField val result: String?,
    @JvmField val note: String,
)
