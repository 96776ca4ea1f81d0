/*
 * The nested error object of the server's error body (ErrorBody.error): an optional message.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the single optional text inside ErrorBody.error. The field is null both when the key is
 * missing and when it holds JSON null, and equality, hash and string form depend on that text
 * alone.
 */
public final class ErrorDetail {

    public static final ErrorDetailCompanion Companion = new ErrorDetailCompanion();

    public final String message;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public ErrorDetail(int seen, String message) {
        // Only bit 0 is used: seen = 1 means the message key was read, and seen = 0 (an empty
        // object) leaves message null.
        if ((seen & 1) == 0) {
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
        if (!(other instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail that = (ErrorDetail) other;
        // Two details with null messages are equal through Objects.equals.
        return Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which agrees with equals treating null messages as equal.
        int result = (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ErrorDetail(message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ErrorDetail> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element is declared, and its index 0 is the only case deserialize accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ErrorDetail", instance, 1);
            // The element is optional, so {} decodes into a detail with a null message instead of
            // failing.
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wrapping with getNullable matches the nullable decode and encode calls that use
            // index 0.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ErrorDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String message = null;
            boolean reading = true;
            while (reading) {
                // Keys can arrive in any order, and the loop runs until DECODE_DONE.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The element is decoded as nullable, so "message": null is accepted, and
                        // bit 0 is set even then.
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ErrorDetail(seen, message);
        }

        @Override
        public final void serialize(Encoder encoder, ErrorDetail value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null message is omitted unless the encoder asks for defaults, so a detail without
            // text then encodes as {}.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
