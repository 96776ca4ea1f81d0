/*
 * Body of POST auth: the user's username and password, both required.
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
 * Holds the credentials sent to the auth endpoint. Both strings are required, and the two-argument
 * constructor is the one for building a request in code.
 */
public final class LoginRequest {

    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public final String username;

    public final String password;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public LoginRequest(int seen, String username, String password) {
        // Mask 3 covers bit 0 (username) and bit 1 (password). With only username present, seen =
        // 1 and 1 & 3 = 1, which is not 3, so decoding fails and names password.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // This line is not reached, because throwMissingFieldException throws. It closes the
            // branch so the final fields are assigned only on success.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public LoginRequest(String username, String password) {
        // getClass on null throws NullPointerException, so neither credential can be null, which
        // hashCode relies on.
        username.getClass();
        password.getClass();
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return Objects.equals(this.username, that.username)
                && Objects.equals(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        // No null checks are needed here, because both construction paths guarantee non-null
        // strings.
        int result = this.username.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LoginRequest> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.LoginRequest", instance, 2);
            // Both elements are marked required, and their order fixes username at index 0 and
            // password at index 1.
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Plain StringSerializer is used, not a nullable one, since neither field can be null.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String username = null;
            String password = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a non-null string, so each required key that
                        // was read leaves a usable value.
                        username = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indices outside 0 and 1 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new LoginRequest(seen, username, password);
        }

        @Override
        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both fields are written unconditionally, username before password, because required
            // elements have no default to skip.
            output.encodeStringElement(serialDescriptor, 0, value.username);
            output.encodeStringElement(serialDescriptor, 1, value.password);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
