/*
 * Adapts FormOptionsLoader.handle to a suspend block over an EventScope, forwarding the event
 * scope together with the coroutine scope and the callbacks captured at construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    private val scope: CoroutineScope,
    private val label: ActionRunner,
    private val client: ComposableContent2,
    private val onLoading: ComposableContent2,
    private val onError: ComposeFunction2,
    private val onResult: ComposableContent2
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(eventScope: EventScope) {
        FormOptionsLoader.handle(
            eventScope,
            scope,
            label,
            client,
            onLoading,
            onError,
            onResult
        )
    }
}
