/*
 * Carries an int id and an optional name, and converts them to and from serialized form through
 * the nested $serializer. deserialize collects elements in a loop and tracks the arrived ones in a
 * two-bit mask. The constructor then rejects a missing id and sets an absent name to null.
 * serialize always writes id but writes name only under the condition it checks, so an omitted
 * name still reads back as null.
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
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class TeamMember {
    public static final TeamMemberCompanion Companion = new TeamMemberCompanion();
    public final int id;
    public final String name;

    // Bit n of seen is set when element n was present in the decoded input.
    public TeamMember(int seen, int id, String name) {
        // A mask of 2 (name only) is passed to throwMissingField with the required mask 1. A mask
        // of 1 keeps id and sets name to null, whatever name argument was given.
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
        } else if (!(other instanceof TeamMember)) {
            return false;
        } else {
            TeamMember member = (TeamMember) other;
            // Two members are equal when their ids match and their names compare equal through
            // Strings.equal; these are the same two fields hashCode uses.
            if (this.id != member.id) {
                return false;
            } else if (!Strings.equal(this.name, member.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // With id 2 and a null name the hash is 2 * 31 + 0 = 62; a null name adds 0 instead of
        // failing.
        int idHash = Integer.hashCode(this.id);
        String currentName = this.name;
        int nameHash = currentName == null ? 0 : currentName.hashCode();
        return idHash * 31 + nameHash;
    }

    @Override
    public final String toString() {
        return "TeamMember(id=" + this.id + ", name=" + this.name + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {IntSerializer.INSTANCE, (KSerializer) ProductIcons.nullable(stringSerializer)};
        }

        @Override
        public final TeamMember deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int id = 0;
            int seen = 0;
            String name = null;
            while (decoding) {
                // Loops until decodeElementIndex returns -1. A repeated name key is decoded again
                // with the earlier value passed as the previous value, and the bit is simply set
                // again.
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
                    // Any index other than 0 or 1 goes to FileLogger.logUnknownIndex, and no
                    // TeamMember is built.
                    default: {
                        FileLogger.logUnknownIndex(index);
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new TeamMember(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TeamMember value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            // id is passed to output.u on every call; name is skipped only when it is null and
            // output.z returns false.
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
            serialize(encoder, (TeamMember) o);
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the addElement calls. id is registered as not
            // optional, matching the required bit in the constructor, and name as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.TeamMember", (GeneratedSerializer) serializer, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
