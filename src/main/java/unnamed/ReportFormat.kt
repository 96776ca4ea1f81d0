/* A report cell as CSV text: a column key's label and a JSON value's text ("" when absent). */
package unnamed

import kotlinx.serialization.json.JsonElement

object ReportFormat {
    fun label(key: String): String = FieldLabels.labelFor(key)

    fun cell(value: JsonElement?): String = FieldLabels.stringValue(value) ?: ""
}
