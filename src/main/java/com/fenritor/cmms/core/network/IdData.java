/*
 * The id of an entity the server created or opened (POST work_orders, and the execution inside
 * ChecklistExecuteResult and ExecuteResult). id is required.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Carries one required int id. Unlike the optional models, a missing id is an error rather than a
 * default, and equality, hash and string form use only the id.
 */
public final class IdData {

    public static final IdDataCompanion Companion = new IdDataCompanion();

    public final int id;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public IdData(int seen, int id) {
        // seen must have bit 0 set. For seen = 0 (an empty object), 1 != (0 & 1) holds and
        // decoding fails.
        if (1 != (seen & 1)) {
            // throwMissingFieldException throws, reporting which required elements of the
            // descriptor are absent, given seen and the required mask 1.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This line is not reached. It ends the branch so that the final id field is assigned
            // only on the success path.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdData)) {
            return false;
        }
        IdData that = (IdData) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 7 hashes to 7.
        int result = Integer.hashCode(this.id);
        return result;
    }

    @Override
    public final String toString() {
        return "IdData(id=" + this.id + ")";
    }

    public static final class $serializer implements GeneratedSerializer<IdData> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.IdData", instance, 1);
            // false marks id as required, which is the rule the mask check in the constructor
            // enforces.
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE};
        }

        @Override
        public final IdData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // 0 is only a placeholder. The constructor accepts it only when bit 0 was set, so a
            // present "id": 0 and an absent id are told apart by seen.
            int id = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The element is read as a primitive int, so it cannot come back null.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new IdData(seen, id);
        }

        @Override
        public final void serialize(Encoder encoder, IdData value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is always written, since there is no default to omit.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
