/*
 * The asset-monitoring list's view model (model table index 0): the search text, the health
 * filter ("" for all) and the pages loaded so far of GET asset_monitorings.
 */
package unnamed

import com.fenritor.cmms.core.network.AssetRow
import com.fenritor.cmms.core.network.Meta
import com.fenritor.cmms.core.network.Paged
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The asset list as the screen shows it. */
data class AssetListState(
    @JvmField val items: List<AssetRow> = emptyList(),
    @JvmField val meta: Meta? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
)

class ApiOverviewModel(@JvmField val api: CmmsApi) : ViewModelBase(), HealthTarget, SearchQueryHandler {
    @JvmField val query = MutableStateFlow("")
    @JvmField val health = MutableStateFlow("")
    @JvmField val state = MutableStateFlow(AssetListState())
    private var job: Job? = null

    /** The search field's text; each change loads the list again (the earlier load is dropped). */
    override fun onQuery(query: String) {
        this.query.value = query
        reload()
    }

    override fun onHealth(health: String) {
        this.health.value = health
        reload()
    }

    override fun retry() = reload()

    fun reload() {
        job?.cancel()
        job = viewModelScope.launch { load(1) }
    }

    /** The page after the last one loaded, unless it is loading or was the last. */
    fun loadMore() {
        val s = state.value
        val meta = s.meta ?: return
        if (s.loading || s.loadingMore || meta.page >= meta.totalPages) return
        job = viewModelScope.launch { load(meta.page + 1) }
    }

    private suspend fun load(page: Int) {
        state.update { if (page == 1) it.copy(loading = true, error = null) else it.copy(loadingMore = true) }
        val q = QueryBuilder.paged(page, 20).toMutableMap()
        if (health.value.isNotEmpty()) q["health"] = health.value
        if (query.value.isNotBlank()) q["q"] = query.value.trim()
        when (val result = call { api.getAssetMonitorings(q) }) {
            is ApiSuccess -> {
                val paged = result.data as Paged<*>
                @Suppress("UNCHECKED_CAST")
                val rows = paged.data as List<AssetRow>
                state.update { AssetListState(if (page == 1) rows else it.items + rows, paged.meta) }
            }
            is ApiFailure -> state.update { it.copy(loading = false, loadingMore = false, error = result.error.message) }
        }
    }
}
