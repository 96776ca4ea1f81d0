/*
 * Coroutine block over a session and a draft: runs the session's job [index] on the draft.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PairLaunchLambda(
    private val session: SessionState,
    private val draft: DraftSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.run(draft, index)
}
