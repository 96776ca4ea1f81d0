/*
 * The serializer of Meta's map values: any JSON value (kotlinx JsonElementSerializer).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class MetaSerializer {
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private MetaSerializer() {
    }
}
