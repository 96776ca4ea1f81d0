/*
 * The my-work list's view model (model table index 19).
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ExportCallback(@JvmField val api: CmmsApi) {
    /** My work as the list screen shows it (FetchListCoroutine writes it). */
    @JvmField val uiState = MutableStateFlow(ListWrapper())

    /** Refresh requests; every value, the first included, loads the list again. */
    @JvmField val refreshes = MutableStateFlow(0)

    /** Asks collectUpdates to load the list again. */
    fun refresh() {
        refreshes.update { it + 1 }
    }

    /** Loads the list now and after every refresh, until the caller's scope ends. */
    suspend fun collectUpdates() {
        refreshes.collect {
            coroutineScope { FetchListCoroutine(this@ExportCallback, 1).invoke(this) }
        }
    }
}
