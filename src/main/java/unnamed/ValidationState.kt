/*
 * The spare-part search's view model (model table index 16).
 */
package unnamed

class ValidationState(@JvmField val api: CmmsApi) {
    /** The stock card being shown (RemoteActionCoroutine's stock card load). */
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(StockCardUiState())

    /** The search text; the list loads the parts matching it. */
    @JvmField val query = kotlinx.coroutines.flow.MutableStateFlow("")

    fun onQuery(text: String) {
        query.value = text
    }
}
