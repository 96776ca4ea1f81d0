/*
 * The element serializer of AssetMonitorDetail's free-form lists: any JSON value (kotlinx
 * JsonElementSerializer).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ScalarSerializer {
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ScalarSerializer() {
    }
}
