/*
 * The master-data record form: its starting state as FormOptionsLoader2 builds it, and the
 * requests it sends through the form's SecondaryApi: a select field's options (OptionsRequest kind
 * 0 a shared lookup, kind 1 another entity's list) and the record to edit (RecordRequest).
 */
package unnamed

import com.fenritor.cmms.core.network.Option
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

typealias JsonObjectNode = JsonObject

typealias JsonArrayNode = JsonArray

val JsonArray.items: List<JsonElement> get() = this

/** Field values by key, the record read (null for a new one), select options and keys, load error. */
data class EntityFormState(
    @JvmField val values: Map<String, String>,
    @JvmField val record: JsonObject?,
    @JvmField val options: Map<String, List<Option>>,
    @JvmField val optionKeys: Map<String, List<String>>,
    @JvmField val error: String?,
)

/** Runs a form request and wraps its response (ApiResultMapper.kt's call). */
suspend fun <T : Any> executeRequest(block: suspend () -> HttpResult<T>): ApiResult<T> = call(block)

class OptionsRequest(
    @JvmField val form: SecondaryFormModel,
    @JvmField val source: LookupSource,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> HttpResult<JsonObject> {
    override suspend fun invoke(): HttpResult<JsonObject> = when (kind) {
        0 -> form.api.fetch((source as FormLookupRef).path, emptyMap())
        else -> form.api.fetch((source as FromList).path, mapOf("per_page" to "100"))
    }
}

/** The record [id] of [def]: GET {path}/{id}/edit for forms read by field key, else {path}/{id}. */
class RecordRequest(
    @JvmField val form: SecondaryFormModel,
    @JvmField val def: EntityDef,
    @JvmField val id: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> HttpResult<JsonObject> {
    override suspend fun invoke(): HttpResult<JsonObject> =
        form.api.fetch(def.path + "/" + id + (if (def.editEndpoint) "/edit" else ""), emptyMap())
}
