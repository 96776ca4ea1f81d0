/*
 * UI state of a plain (unpaged) list screen such as my work: whether it is loading, its items and
 * the message of the last failed load.
 */
package unnamed

data class ListWrapper(
    val isLoading: Boolean = true,
    val items: List<*> = emptyList<Any?>(),
    val error: String? = null,
)
