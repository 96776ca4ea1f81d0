/*
 * Carries an int id and an optional name as a reference to a technician, and converts them to and
 * from serialized form. The nested $serializer decodes elements into locals, tracks which ones
 * arrived in a two-bit mask and builds the object through the mask constructor. That constructor
 * fails when id is absent and stores null for an absent name. serialize always emits id and emits
 * name only when its condition holds, so the two directions agree on an omitted name.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.FileLogger;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import unnamed.SerializationExceptions;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class TechnicianRefDto {
    public static final TechnicianRefDtoCompanion Companion = new TechnicianRefDtoCompanion();
    public final int id;
    public final String name;

    // Bit n of seen is set when element n was present in the decoded input.
    public TechnicianRefDto(int seen, int id, String name) {
        // Only bit 0 is required: a mask of 0 or 2 goes to throwMissingField with the required
        // mask 1, while a mask of 1 yields a null name.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(
                    seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TechnicianRefDto)) {
            return false;
        } else {
            TechnicianRefDto thatOne = (TechnicianRefDto) other;
            // Checks id before name and stops at the first difference; it uses the same two fields
            // as hashCode.
            if (this.id != thatOne.id) {
                return false;
            } else {
                return Strings.equal(this.name, thatOne.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0, so id 5 with no name hashes to 5 * 31 = 155.
        int idHash = Integer.hashCode(this.id);
        String currentName = this.name;
        int nameHash = currentName == null ? 0 : currentName.hashCode();
        return idHash * 31 + nameHash;
    }

    @Override
    public final String toString() {
        return "TechnicianRefDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is IntSerializer for id and index 1 a nullable string serializer for name;
            // this order must match the addElement calls.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {IntSerializer.INSTANCE, (KSerializer) ProductIcons.nullable(stringSerializer)};
        }

        @Override
        public final TechnicianRefDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int id = 0;
            int seen = 0;
            String name = null;
            while (decoding) {
                // -1 from decodeElementIndex ends the loop. Cases 0 and 1 each decode their
                // element and set their own mask bit, in whatever order the input supplies them.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object) name);
                        seen |= 2;
                        break;
                    }
                    // An unexpected index goes to FileLogger.logUnknownIndex, and the method
                    // returns before endStructure or the constructor runs.
                    default: {
                        FileLogger.logUnknownIndex(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new TechnicianRefDto(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TechnicianRefDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            // id is handed to output.u on every call; name is written when it is non-null or when
            // output.z returns true.
            output.u(0, value.id, descriptor);
            if (output.z(descriptor) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TechnicianRefDto) o);
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: id is marked not optional, in line with the required bit in the
            // constructor, and name is marked optional, in line with its null default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.TechnicianRefDto", (GeneratedSerializer) serializer, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
