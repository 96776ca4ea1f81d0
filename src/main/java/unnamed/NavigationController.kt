/*
 * The main area's navigation: a back stack of destinations (values the screens agree on), starting
 * at [start], and the event sink the screens send their events to. The root crossfade shows
 * [current] through [render] (what to show, composer, changed flags), which also draws the
 * sign-in screen. The stack is a snapshot state, so a move composes the screen again.
 */
package unnamed

open class NavigationController(
    start: Any,
    @JvmField val events: EventSink,
    @JvmField val render: (Any, ComposeViewHolder, Int) -> Any?,
) {
    /** Moves for one event: back for NavigateBackEvent, else to the destination it leads to. */
    fun handle(event: Any) {
        if (event === NavigateBackEvent) pop() else Destinations.of(event)?.let { push(it) }
    }

    /** Follows the events sent to [events] until the caller's scope ends. */
    suspend fun follow() {
        events.events.collect { handle(it) }
    }

    private val stack = SnapshotState(listOf(start))

    @Suppress("UNCHECKED_CAST")
    val backStack: List<Any> get() = stack.value as List<Any>

    val current: Any get() = backStack.last()

    val canPop: Boolean get() = backStack.size > 1

    fun push(destination: Any) {
        stack.value = backStack + destination
    }

    /** Leaves the current destination; false (nothing changes) at the first one. */
    fun pop(): Boolean {
        if (!canPop) return false
        stack.value = backStack.dropLast(1)
        return true
    }

    /** Starts over at [destination] (after sign-in, or a move to a top-level screen). */
    fun reset(destination: Any) {
        stack.value = listOf(destination)
    }
}
