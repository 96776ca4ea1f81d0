/*
 * A master-data list (J25): the entity shown, the key and delete count of the last load, and the
 * rows of its first page (null while loading) or the error. SecondaryListModel is this class.
 */
package unnamed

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

    /** Loads the first page of the entity's list again. */
    override fun reload() {
        rows.value = null
        error.value = null
        viewModelScope.launch {
            val result = call { api.fetch(def.endpoint, DynamicListViewModel.buildQuery(this@EntityListState, 1)) }
            if (result is ApiSuccess) {
                rows.value = (result.data["data"] as? JsonArray).orEmpty()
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
