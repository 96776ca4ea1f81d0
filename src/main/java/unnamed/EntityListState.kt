/*
 * A master-data list: the entity shown, the key and delete count of the last load, and the
 * rows of its first page (null while loading) or the error. SecondaryListModel is this class.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

open class EntityListState(override val api: SecondaryApi) : ViewModelBase(), DynamicListViewModel, FormListController {
    @JvmField var entityDef: EntityDef? = null
    override val def: EntityDef get() = checkNotNull(entityDef) { "No entity chosen" }

    @JvmField var lastKey: String? = null
    @JvmField var lastValue: Int = -1

    @JvmField val rows = MutableStateFlow<List<JsonElement>?>(null)
    @JvmField val error = MutableStateFlow<String?>(null)

    /** The search field's query (sent as q) and the page meta of the last load (more pages to load). */
    @JvmField val search = SearchViewModel()
    @JvmField val meta = MutableStateFlow<com.fenritor.cmms.core.network.Meta?>(null)

    private var moreJob: Job? = null

    /** Appends the next page (RequestContinuation kind 7). */
    fun loadMore() {
        val page = meta.value ?: return
        if (moreJob?.isActive == true) return
        moreJob = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = call { RequestContinuation(this@EntityListState, ListPage(page), 7).invoke() as HttpResult<kotlinx.serialization.json.JsonObject> }
            if (result is ApiSuccess) {
                rows.value = rows.value.orEmpty() + (result.data["data"] as? JsonArray).orEmpty()
                meta.value = metaOf(result.data)
            } else if (result is ApiFailure) {
                error.value = result.info.message
            }
        }
    }

    private fun metaOf(body: kotlinx.serialization.json.JsonObject): com.fenritor.cmms.core.network.Meta? {
        val m = body["meta"] as? kotlinx.serialization.json.JsonObject ?: return null
        fun int(k: String) = (m[k] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() ?: 0
        return com.fenritor.cmms.core.network.Meta(15, int("page"), int("per_page"), int("total"), int("total_pages"), null, null, null)
    }

    /** Loads the first page of the entity's list again. */
    override fun reload() {
        rows.value = null
        meta.value = null
        error.value = null
        viewModelScope.launch {
            val result = call { api.fetch(def.endpoint, DynamicListViewModel.buildQuery(this@EntityListState, 1)) }
            if (result is ApiSuccess) {
                rows.value = (result.data["data"] as? JsonArray).orEmpty()
                meta.value = metaOf(result.data)
            } else if (result is ApiFailure) {
                error.value = result.info.message
            }
        }
    }

    companion object {
        /** reload with its default arguments (mask). */
        @JvmStatic
        fun reload(state: EntityListState, mask: Int) = state.reload()
    }
}
