/*
 * Holds a single required token string and converts it to and from serialized form. deserialize
 * reads the token with the plain string decoder, sets bit 0 of a mask and passes the mask to the
 * constructor. The constructor fails through throwMissingField if the token key never appeared.
 * serialize writes the token on every call with no optional-element check, because the descriptor
 * registers it as required.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraStates;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.FileLogger;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String token;

    // The token element is required; a missing one fails decoding.
    public TokenResponse(int seen, String token) {
        // A mask of 0, from input lacking the token key, is reported together with the required
        // mask 1 and the descriptor; with bit 0 set the token is stored as decoded.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(
                    seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.token = token;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TokenResponse)) {
            return false;
        } else {
            TokenResponse thatOne = (TokenResponse) other;
            return Strings.equal(this.token, thatOne.token);
        }
    }

    @Override
    public final int hashCode() {
        // Calls token.hashCode() with no null check; the token stored here came from
        // decodeStringElement, because bit 0 is set only after that call returns.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return CameraStates.joinThreeStrings("TokenResponse(token=", this.token, ")");
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only the bare StringSerializer, not wrapped as nullable, which matches
            // decodeStringElement and encodeStringElement below.
            return new KSerializer[] {(KSerializer) StringSerializer.INSTANCE};
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String token = null;
            int seen = 0;
            boolean decoding = true;

            while (decoding) {
                // The loop ends when decodeElementIndex returns -1; a repeated token key is read
                // again and overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    // Any index other than 0 goes to FileLogger.logUnknownIndex, and no
                    // TokenResponse is built.
                    default:
                        FileLogger.logUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDescriptor);
            return new TokenResponse(seen, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // No skip condition here, unlike the optional elements of the other types: the token
            // is always written.
            output.encodeStringElement(serialDescriptor, 0, value.token);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenResponse) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.fenritor.cmms.core.network.TokenResponse", serializer, 1);
            // false marks token as required, which matches the bit-0 check in the constructor; the
            // count 1 passed above must stay equal to the number of elements.
            serialDescriptor.addElement("token", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
