/*
 * The asset detail's view model (model table index 1): one asset by id or code (GET
 * asset_monitorings/{key}, RequestContinuation kind 3) with its schedules, checklist executions
 * and active work orders.
 */
package unnamed

import com.fenritor.cmms.core.network.AssetMonitorDetail
import com.fenritor.cmms.core.network.Envelope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The asset detail as the screen shows it; key is the id or code asked for. */
data class AssetDetailState(
    @JvmField val key: String? = null,
    @JvmField val detail: AssetMonitorDetail? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: ApiError? = null,
)

class ApiDetailModel(override val api: CmmsApi) : ViewModelBase(), AssetDetailViewModel, RetryTarget {
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(AssetDetailState())
    private var job: Job? = null

    /** Shows the asset of [key], loading it unless it is the one shown. */
    fun open(key: String) {
        if (state.value.key != key || state.value.detail == null) load(key)
    }

    override fun retry() {
        state.value.key?.let { load(it) }
    }

    private fun load(key: String) {
        job?.cancel()
        state.value = AssetDetailState(key, loading = true)
        job = viewModelScope.launch { state.value = fetch(key) }
    }

    /** The asset of [key] as a state (loaded, or failed with the error). */
    suspend fun fetch(key: String): AssetDetailState =
        when (val result = ApiResultMapper.call(RequestContinuation(this, key, 3))) {
            is ApiSuccess -> AssetDetailState(key, (result.data as Envelope<*>).data as AssetMonitorDetail)
            is ApiFailure -> AssetDetailState(key, error = result.error)
            else -> AssetDetailState(key)
        }

    /** Shows [loaded] (a scan's lookup) without asking again. */
    fun show(loaded: AssetDetailState) {
        job?.cancel()
        state.value = loaded
    }
}
