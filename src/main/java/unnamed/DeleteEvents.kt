/*
 * Counts deletions: a successful delete increments [counter], and lists watching it load again.
 * IntSettings.current is the same counter under the name the list reload reads.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object DeleteEvents {
    @JvmField
    val counter = MutableStateFlow(0)
}

object IntSettings {
    @JvmField
    val current = DeleteEvents.counter
}
