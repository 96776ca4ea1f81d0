/*
 * The coroutine block TaskLambda launches for a checklist: loads checklist [checklistId] into the
 * view model's state through ChecklistEditViewModelJob.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChecklistLoadBlock(
    private val task: Task,
    private val checklistId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChecklistEditViewModelJob(task as ChecklistEditViewModel, checklistId).runEdit(scope)
    }
}
