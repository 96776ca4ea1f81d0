/*
 * Builds the starting state of an entity form in one pass. It first collects options for every
 * select field from a static list, a remote list or a shared lookup. It then seeds every field
 * with an empty value and, when an id is given, fetches that record and converts its stored values
 * into form values. Options are gathered first because converting a select label back to an id
 * reads them. A failed record request is kept as the error message, and the finished state is
 * written once at the end.
 */
package unnamed

import com.fenritor.cmms.core.network.Option
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the options of the select fields and, when [integer] is set, the record's values,
 * then publishes the resulting [FormState].
 */
class FormOptionsLoader2(
    private val fields: EntityDef,
    private val integer: Int?,
    private val sourceScope: SecondaryFormModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Linked maps keep the fields in definition order; keysByField gets entries only for
        // static lookups.
        val optionsByField = LinkedHashMap<String, List<Option>>()
        val keysByField = LinkedHashMap<String, List<String>>()
        val lookupCache = LinkedHashMap<String, JsonObjectNode?>()
        val selectFields = fields.fields.filter {
            it.type == FieldType.Select
        }
        for (field in selectFields) {
            val source = field.source
            val key = field.key
            when (source) {
                is StatusLookup -> {
                    // Static options use their list position as id, so the third pair gets id 2,
                    // and its key sits at the same index in keysByField.
                    optionsByField[key] = source.pairs.mapIndexed { index, pair -> Option(index, (pair as FieldLabel).second as String) }
                    keysByField[key] = source.keys().map { it as String }
                }

                is FromList -> {
                    val response = executeRequest(OptionsRequest(sourceScope, source, null, 1))
                    val data = ((response as? ApiSuccess)?.data as JsonObjectNode?)?.get("data")
                    val items = (data as? JsonArrayNode)?.items?.mapNotNull { it as? JsonObjectNode } ?: emptyList()
                    // A failure response leaves this field with an empty option list.
                    optionsByField[key] = items.mapNotNull { item ->
                        val id = item["id"]?.let { intOrNull(asPrimitive(it)) }
                        if (id != null) {
                            // Items without an integer id are dropped, and a missing label falls
                            // back to "#" plus the id, for example "#42".
                            Option(id, labelOf(item, source.labelKeys) ?: "#$id")
                        } else {
                            null
                        }
                    }
                }

                is FormLookupRef -> {
                    // Several fields may read from the same source, so it is fetched only once
                    val sourceKey = source.path
                    var lookup = lookupCache[sourceKey]
                    if (lookup == null) {
                        val response = executeRequest(OptionsRequest(sourceScope, source, null, 0))
                        lookup = ((response as? ApiSuccess)?.data as JsonObjectNode?)?.get("data") as? JsonObjectNode
                        lookupCache[sourceKey] = lookup
                    }
                    val list = lookup?.get(source.key) as? JsonArrayNode
                    optionsByField[key] = list?.items?.mapNotNull { node ->
                        val entry = node as? JsonObjectNode
                        val value = entry?.get("value")?.let { intOrNull(asPrimitive(it)) }
                        if (entry != null && value != null) {
                            // Entries need an integer value to be kept, and a missing label
                            // becomes an empty string.
                            Option(value, stringOf(entry, "label") ?: "")
                        } else {
                            null
                        }
                    } ?: emptyList()
                }

                null -> {}
            }
        }

        // Every field starts empty, and a new form that has a status field starts it as active.
        val initialValues = fields.fields.associate { it.key to "" }.toMutableMap()
        if (integer == null && fields.fields.any {
                it.key == "status"
            }) {
            initialValues["status"] = "active"
        }

        var record: JsonObjectNode? = null
        var error: String? = null
        if (integer != null) {
            when (val result = executeRequest(RecordRequest(sourceScope, fields, integer, null, 1))) {
                is ApiSuccess -> {
                    record = (result.data as JsonObjectNode).get("data") as? JsonObjectNode
                    if (record != null) {
                        for (field in fields.fields) {
                            // Fields missing from the record are skipped and keep their empty
                            // starting value.
                            var text = stringOf(record, if (fields.editEndpoint) field.key else field.recordKey)
                                ?: continue
                            when {
                                field.type == FieldType.Date -> {
                                    // Dates are normalized through parseDate, and text that cannot
                                    // be parsed is kept unchanged.
                                    text = parseDate(text)?.toString() ?: text
                                }

                                field.type == FieldType.Select && field.source is StatusLookup -> {
                                    // Lowercasing uses the root locale, so the result does not
                                    // depend on the device language.
                                    text = text.lowercase(Locale.ROOT)
                                }

                                // Static selects are caught by the branch above, so only remote or
                                // shared selects whose stored value is not already numeric reach
                                // here.
                                field.type == FieldType.Select && parseIntOrNull(text) == null -> {
                                    // Map a stored label back to the option's id
                                    val match = optionsByField[field.key]?.firstOrNull {
                                        labelMatches(it.label, text) || labelEquals(it.label, text, true)
                                    }
                                    // When no label matches, the field is cleared rather than
                                    // keeping the unmatched text.
                                    text = match?.value?.toString() ?: ""
                                }
                            }
                            initialValues[field.key] = text
                        }
                    }
                }

                is ApiFailure -> {
                    error = result.error.message
                }
            }
        }

        // The state is assigned only here, after every request, so observers get the complete form
        // from this call.
        sourceScope.state.value = EntityFormState(initialValues, record, optionsByField, keysByField, error)
    }
}

private fun asPrimitive(element: kotlinx.serialization.json.JsonElement) = element as? kotlinx.serialization.json.JsonPrimitive

private fun intOrNull(value: kotlinx.serialization.json.JsonPrimitive?) = value?.content?.toIntOrNull()

/** The text at [key] in [item], a dotted key (role.id) walked through nested objects. */
private fun stringOf(item: JsonObjectNode, key: String): String? = EntityCatalog.resolvePath(item, key)

/** The first of [keys] that [item] holds as text. */
private fun labelOf(item: JsonObjectNode, keys: List<*>): String? = keys.firstNotNullOfOrNull { stringOf(item, it as String) }

private fun parseDate(text: String) = DateUtils.parseDate(text)

private fun parseIntOrNull(text: String) = text.toIntOrNull()

private fun labelMatches(label: String, text: String) = label == text

private fun labelEquals(label: String, text: String, ignoreCase: Boolean) = label.equals(text, ignoreCase)
