/*
 * A read-only view of a state flow (what kotlinx's asStateFlow gives), under the name the view
 * models use for the state they expose.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow<T>(private val source: StateFlow<T>) : StateFlow<T> by source
