/*
 * Coroutine block the editor launches: runs the session's job [index] on the document (the
 * session-first constructor is job 3).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EditorLaunchLambda(
    private val document: DocumentState,
    private val session: SessionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(session: SessionState, document: DocumentState, completion: Continuation<*>?) :
        this(document, session, completion, 3)

    override suspend fun invoke(scope: CoroutineScope) = session.run(document, index)
}
