/*
 * Index-switched coroutine body run when the main activity resumes. Case 3 refreshes the signed-in
 * user from GET me (a refused session ends there) and forgets the cached form options, so that
 * forms load fresh ones.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ViewModelRefreshBlock(
    @JvmField val viewModel: MainViewModel,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            3 -> {
                viewModel.session.refreshProfile()
                viewModel.formOptions.woFormOptions = null
                viewModel.formOptions.wrFormOptions = null
                viewModel.formOptions.sparepartOptions = null
            }
            else -> throw IllegalStateException("ViewModelRefreshBlock case $index")
        }
    }
}
