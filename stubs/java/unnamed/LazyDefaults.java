/*
 * TEMPORARY stand-in for the first-commit file src/main/java/unnamed/LazyDefaults.java, which is
 * still on the left-out list (its other cases need the Compose stand-in). It holds only the cases
 * that the DTOs and the network layer use, as that file writes them: the map serializers of
 * MeDto.permissions and of Meta's three count maps, and the shared HTTP client's timeouts. Delete
 * it when the file comes into the build.
 */
package unnamed;

import com.fenritor.cmms.core.network.PermissionDto;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class LazyDefaults implements UiCallback {
    public final int variant;

    public LazyDefaults(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                return new LinkedHashMapSerializer(StringSerializers.INSTANCE, PermissionDto.$serializer.INSTANCE);
            case 3:
            case 4:
            case 5:
                return new LinkedHashMapSerializer(StringSerializers.INSTANCE, JsonElementSerializer.INSTANCE);
            case 9:
                TimeoutBuilder timeoutBuilder = new TimeoutBuilder();
                timeoutBuilder.connectTimeout = Durations.seconds(20L);
                timeoutBuilder.readTimeout = Durations.seconds(40L);
                timeoutBuilder.writeTimeout = Durations.seconds(45L);
                timeoutBuilder.callTimeout = Durations.seconds(60L);
                return new TimeoutSettings(timeoutBuilder);
            default:
                throw new IllegalStateException("LazyDefaults case " + this.variant);
        }
    }
}
