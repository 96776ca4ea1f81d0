/*
 * The serializer of a free-form report cell, kotlinx's JsonElement serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * A stateless singleton KSerializer for JsonElement. Its descriptor, decoding and encoding each
 * forward to JsonElementSerializer.INSTANCE, so a cell keeps whatever JSON shape it arrives in.
 */
public final class CellSerializer implements KSerializer<JsonElement> {
    /**
     * This is the only instance, since the private constructor blocks any other.
     */
    public static final CellSerializer INSTANCE = new CellSerializer();

    private CellSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returning the delegate's descriptor lets a format treat this serializer exactly as it
        // treats the JsonElement one.
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }
}
