/*
 * Another name the DTOs use for kotlinx's StringSerializer; it forwards every call to StringSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton String serializer that delegates the descriptor, deserialize and serialize to
 * StringSerializer.INSTANCE; it holds no fields beyond INSTANCE, so it behaves like that
 * serializer wherever a DTO names it.
 */
public final class StringValueSerializer implements KSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        // value is declared non-null here; a nullable String field needs a nullable wrapper around
        // this serializer.
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
