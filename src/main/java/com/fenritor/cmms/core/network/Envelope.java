/*
 * Wraps a single server object of type T as {data: ..., message: ...}. Both keys are optional and
 * null when absent; callers read data (cast to the endpoint's DTO) and fall back when message is
 * null. Because T varies, there is no shared serializer instance: each $serializer is built around
 * the serializer for T, and the descriptor belongs to that instance.
 */
package com.fenritor.cmms.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Envelope<T> {

    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();

    /**
     * The endpoint's object. It is null both when the key is absent and when the input holds an
     * explicit null.
     */
    public final T data;

    public final String message;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public Envelope(int seen, T data, String message) {
        // Bit 1 stands for data and bit 2 for message. For example, seen = 1 keeps data and sets
        // message to null.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        // The type argument is erased at runtime. Two envelopes with different T but equal data
        // and message compare equal.
        Envelope<?> that = (Envelope<?>) other;
        return Objects.equals(this.data, that.data)
                && Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // A null data or message adds 0 to the hash.
        int result = this.data == null ? 0 : this.data.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Envelope(data=" + this.data + ", message=" + this.message + ")";
    }

    /**
     * Not a singleton: one instance is needed for each T, because decoding data depends on the
     * serializer for T.
     */
    public static final class $serializer<T> implements GeneratedSerializer<Envelope<T>> {

        private final SerialDescriptor descriptor;

        /** Serializer for T, given to the public constructor. */
        private final KSerializer<T> typeSerial0;

        public $serializer(KSerializer<T> typeSerial0) {
            // Calling getClass on the argument throws NullPointerException right away if no
            // serializer for T was given.
            typeSerial0.getClass();
            this.typeSerial0 = typeSerial0;
            // The descriptor is built per instance and refers to this instance, so each T gets its
            // own descriptor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.Envelope", this, 2);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("message", true);
            this.descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // data is wrapped as nullable around the serializer for T, so an explicit null for
            // data decodes.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(this.typeSerial0), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            T data = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // data is decoded with the serializer for T, and the earlier value is
                        // passed in as the value being read over.
                        data = input.decodeNullableSerializableElement(serialDescriptor, 0, this.typeSerial0, data);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than DECODE_DONE, 0 or 1 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Keys the input left out become null through the seen bits.
            return new Envelope<>(seen, data, message);
        }

        @Override
        public final void serialize(Encoder encoder, Envelope<T> value) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null data or message is omitted unless defaults are requested, so decoding the
            // output gives null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, this.typeSerial0, value.data);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Returns the serializer for T, the one type parameter Envelope has.
            return new KSerializer<?>[]{this.typeSerial0};
        }
    }
}
