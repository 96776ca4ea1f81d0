/*
 * Another name the DTOs use for kotlinx's IntSerializer; it forwards every call to IntSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Int serializer that adds no behaviour of its own, with every call handed to
 * IntSerializer.INSTANCE so that its format matches the library's.
 */
public final class IntSerializers implements KSerializer<Integer> {
    /**
     * The sole instance; the private constructor keeps it a singleton.
     */
    public static final IntSerializers INSTANCE = new IntSerializers();

    private IntSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the library's own descriptor rather than a new one.
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }
}
