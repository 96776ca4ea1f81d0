/*
 * Coroutine block keeping an editor in step with its document: runs the session's job [index] with
 * the callback that reads the document's position, then applies that position to the editor.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EditorSyncLambda(
    private val editor: EditorViewModel,
    private val document: DocumentState,
    private val session: SessionState,
    private val callback: BoundCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.run(callback, index)
        editor.applyIndex(document.index)
    }
}
