/*
 * The value store of a master-data form: field key to the text typed or chosen. Field edits
 * (TextChangeHandler) put values here; the screen collects [values] and the submit reads them.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ContextHolder(initial: Map<String, String> = emptyMap()) {
    private val state = MutableStateFlow<Map<String, String>>(LinkedHashMap(initial))

    /** The current values, in field order; a new map on every change. */
    val values: StateFlow<Map<String, String>> get() = state

    /** Sets the value of [key], keeping the other fields. */
    fun put(key: String, value: String) {
        val next = LinkedHashMap(state.value)
        next[key] = value
        state.value = next
    }

    /** The value of [key], or "" when the field was never set. */
    operator fun get(key: String): String = state.value[key] ?: ""

    /** Replaces every value, e.g. with a freshly loaded record. */
    fun reset(values: Map<String, String>) {
        state.value = LinkedHashMap(values)
    }
}
