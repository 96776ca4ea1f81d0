/*
 * Labels and values of the fields of a report row (detail tables): a key's label ("request_number"
 * -> "Request number"), a JSON value as text, and the keys whose numbers are percentages.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class FieldLabels {
    public static final Set<String> percentKeys = Set.of("pm_compliance", "compliance", "completion_rate");

    private FieldLabels() {
    }

    public static String labelFor(String key) {
        String words = key.replace('_', ' ').trim();
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The value as text: a primitive's content, null for JSON null or no value, else its JSON. */
    public static String stringValue(JsonElement value) {
        if (value == null || value instanceof JsonNull) {
            return null;
        }
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString();
    }
}
