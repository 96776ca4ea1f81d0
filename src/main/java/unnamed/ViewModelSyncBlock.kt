/*
 * Index-switched coroutine body run when the main activity resumes. Case 2 checks for new work,
 * pending approvals and changed work requests and notifies the user (AlertSyncer).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ViewModelSyncBlock(
    @JvmField val viewModel: MainViewModel,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            2 -> viewModel.alertSyncer.syncAlerts()
            else -> throw IllegalStateException("ViewModelSyncBlock case $index")
        }
    }
}
