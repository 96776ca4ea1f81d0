/*
 * Reads a JSON object's field as text: a string or number primitive's content, null when the
 * field is missing, JSON null or not a primitive.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class UploadQueueWorker {

    private UploadQueueWorker() {
    }

    public static String stringField(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}
