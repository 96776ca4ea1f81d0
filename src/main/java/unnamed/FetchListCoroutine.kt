/*
 * Runs one of two list jobs chosen by kind: kind 0 collects updates from the data source, and any
 * other kind fetches the list once and writes it into the source's UI state.
 */
package unnamed

import com.fenritor.cmms.core.network.Envelope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchListCoroutine(
    private val dataSource: ExportCallback,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> dataSource.collectUpdates()
            else -> {
                val cs = dataSource.uiState
                when (val result = ResultUtil.fetch(LoadRequest(dataSource, null, 7))) {
                    is ApiSuccess<*> -> {
                        val inner = (result.data as Envelope<*>).data as List<*>
                        cs.value = ListWrapper(isLoading = false, items = inner)
                    }
                    is ApiError2 -> {
                        // On failure the current items stay, and only loading ends with the error
                        // message.
                        cs.update { current -> current.copy(isLoading = false, error = result.error.message) }
                    }
                }
            }
        }
    }
}
