/*
 * Body of POST auth on success: the access token the token store keeps; required.
 */
package com.fenritor.cmms.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the token from a successful login. The token is required, so an auth reply without it
 * fails to decode rather than producing an empty value.
 */
public final class LoginResponse {

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    public final String token;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public LoginResponse(int seen, String token) {
        // seen = 0 (no token key) fails the bit-0 check and throws a missing-field error for
        // token.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This line is not reached after the throwing call. It closes the branch so that token
            // is assigned only on success.
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse that = (LoginResponse) other;
        // Tokens are compared by content with Objects.equals.
        return Objects.equals(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        // token is non-null here because the constructor rejects a missing key and
        // decodeStringElement returns a non-null string.
        int result = this.token.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LoginResponse> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.LoginResponse", instance, 1);
            // The token is a required element at index 0.
            serialDescriptor.addElement("token", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A non-nullable StringSerializer is used, matching decodeStringElement and
            // encodeStringElement on index 0.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String token = null;
            boolean reading = true;
            while (reading) {
                // The loop reads keys until DECODE_DONE, and "token" maps to index 0.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // A repeated token key is read again, and the later text replaces the
                        // earlier one.
                        token = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any other index ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new LoginResponse(seen, token);
        }

        @Override
        public final void serialize(Encoder encoder, LoginResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The token is always written, since the element has no default.
            output.encodeStringElement(serialDescriptor, 0, value.token);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
