/*
 * TEMPORARY stand-in for the first-commit file src/main/java/unnamed/DefaultValueProvider.java,
 * which is still on the left-out list (its other cases need the Compose stand-in). It holds only
 * the cases that the DTOs use, as that file writes them: the list serializers of
 * AssetMonitorDetail and ExecutionDetail. Delete it when the file comes into the build.
 */
package unnamed;

import com.fenritor.cmms.core.network.AssetWo;
import com.fenritor.cmms.core.network.Attachment;
import com.fenritor.cmms.core.network.ExecutionPart;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class DefaultValueProvider implements UiCallback {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 3:
            case 4:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(AssetWo.$serializer.INSTANCE);
            case 10:
                return AssetIcons.stateOf(Boolean.FALSE);
            case 25:
                return new ArrayListSerializer(ExecutionPart.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(Attachment.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("DefaultValueProvider case " + this.kind);
        }
    }
}
