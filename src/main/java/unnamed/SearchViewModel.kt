/*
 * The search field's view model: the query the list filters by.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class SearchViewModel {
    @JvmField
    val query = MutableStateFlow("")

    fun onQuery(text: String) {
        query.value = text
    }
}
