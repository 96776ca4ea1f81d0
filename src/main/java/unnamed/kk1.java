/*
 * kotlinx.serialization.json.JsonElementKt under its obfuscated name: d is contentOrNull, a
 * primitive's text, or null for JSON null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class kk1 {

    private kk1() {
    }

    public static String d(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
