/*
 * The server's JSON error body. ApiResultMapper.errorMessage prefers message, then error.message;
 * both are optional and null when absent.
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
 * Value type for the server's error JSON. Each field stays null unless its key was present, and
 * equals, hashCode and toString use the two fields alone, so two bodies with the same texts
 * compare equal.
 */
public final class ErrorBody {

    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();

    public final String message;

    public final ErrorDetail error;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public ErrorBody(int seen, String message, ErrorDetail error) {
        // Bit 0 (value 1) stands for message. When the key was missing, the argument is ignored
        // and the field is null, so {"error":{}} gives seen = 2 and message = null.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // Bit 1 (value 2) stands for error. A key present with JSON null sets the bit too, and the
        // field then ends up null just as if the key were absent.
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody that = (ErrorBody) other;
        // Objects.equals treats two nulls as equal, so two bodies that both lack message and error
        // are equal.
        return Objects.equals(this.message, that.message)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0; for example, message null with error present gives 0 * 31 +
        // error.hashCode().
        int result = (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ErrorBody(message=" + this.message + ", error=" + this.error + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ErrorBody> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 2 must match the addElement calls below, whose order fixes the
            // indices 0 and 1 used in deserialize and serialize. INSTANCE is set first because the
            // descriptor takes the serializer.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ErrorBody", instance, 2);
            // true marks the element optional, so input without the key still decodes.
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order follows the element indices, and getNullable lets each element hold JSON
            // null.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ErrorDetail.$serializer.INSTANCE)};
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String message = null;
            ErrorDetail error = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next key in input order, which need
                // not be declaration order, or DECODE_DONE at the end of the object.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value. A repeated key is
                        // decoded again and sets the same bit.
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                        seen |= 1;
                        break;
                    case 1:
                        error = (ErrorDetail) input.decodeNullableSerializableElement(serialDescriptor, 1, ErrorDetail.$serializer.INSTANCE, error);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than the two declared elements ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the result is built so the decoder finishes the object it
            // began.
            input.endStructure(serialDescriptor);
            return new ErrorBody(seen, message, error);
        }

        @Override
        public final void serialize(Encoder encoder, ErrorBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the encoder is set to encode default values, so a
            // body with both fields null encodes as {} in that case.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ErrorDetail.$serializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
