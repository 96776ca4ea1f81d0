/*
 * Another name the DTOs use for kotlinx's DoubleSerializer; it forwards every call to DoubleSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * The private constructor leaves INSTANCE as the only instance, and it keeps no state of its own.
 * getDescriptor hands back the object kotlinx's DoubleSerializer returns, so a DTO field typed
 * with this name has the same descriptor as one using DoubleSerializer. That field also encodes
 * and decodes exactly as one using kotlinx's serializer.
 */
public final class DoubleSerializers implements KSerializer<Double> {
    public static final DoubleSerializers INSTANCE = new DoubleSerializers();

    private DoubleSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        DoubleSerializer.INSTANCE.serialize(encoder, value);
    }
}
