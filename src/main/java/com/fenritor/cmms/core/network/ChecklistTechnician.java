/*
 * Represents a technician entry with a nullable Integer id and a nullable String name, each
 * optional under the wire keys id and name. The nested $serializer reads those two elements in any
 * order, sets a bit for each one it sees, and passes the bits to the constructor. The constructor
 * stores a field only when its bit is set and null otherwise. Writing skips null fields unless the
 * encoder asks for defaults, and equals and hashCode depend on the same two fields.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class ChecklistTechnician {

    public final Integer id;

    public final String name;

    /**
     * seen uses bit 1 for id and bit 2 for name. Example: seen 1 with arguments (12, "a") stores
     * id 12 and name null, since the name argument is ignored while bit 2 is clear.
     */
    public ChecklistTechnician(int seen, Integer id, String name) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof ChecklistTechnician)) {
            return false;
        }
        ChecklistTechnician checklistTechnician = (ChecklistTechnician) otherObject;
        // Strings.areEqual compares id first and then name, stopping on the first difference.
        return Strings.areEqual(this.id, checklistTechnician.id) && Strings.areEqual(this.name, checklistTechnician.name);
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        // Null counts as 0 in each slot. Example: id null and a name whose hash is h give 0*31 + h
        // = h; both null give 0.
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String nameValue = this.name;
        return result + (nameValue != null ? nameValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChecklistTechnician(id=" + this.id + ", name=" + this.name + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 takes IntSerializer and element 1 takes StringSerializer, each wrapped by
            // ProductIcons.nullable to match the boxed, nullable fields.
            return new KSerializer[]{ProductIcons.nullable(IntSerializer.INSTANCE), ProductIcons.nullable(StringSerializer.INSTANCE)};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is stored in INSTANCE first because the descriptor constructor takes
            // it. The true flags mark id and name as optional, in the same index order the decoder
            // switches on.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ChecklistTechnician", instance, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }


        @Override
        public final ChecklistTechnician deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Both fields start null and mask starts at 0, so absent keys leave their bits clear
            // and the constructor stores null.
            String name = null;
            boolean reading = true;
            Integer id = null;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads id and 1 reads name. Any other index goes to
                // FileLogger.throwUnknownFieldException, and the return null after it is reached
                // only if that call returns.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            FileLogger.throwUnknownFieldException(index);
                            return null;
                        }
                        // The previous name is passed back in, so a duplicate name key decodes
                        // again with bit 2 already set.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    } else {
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ChecklistTechnician(mask, id, name);
        }


        public final void serialize(Encoder encoder, ChecklistTechnician checklistTechnician) {
            encoder.getClass();
            // getClass() throws NullPointerException if the encoder or technician is null, before
            // the structure is opened.
            checklistTechnician.getClass();
            String name = checklistTechnician.name;
            Integer id = checklistTechnician.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A field is emitted if shouldEncodeElementDefault returns true or the value is
            // non-null. Omitting a null is lossless here because deserialize turns a missing key
            // into null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            // With no type parameters, the shared PersonIcons.EMPTY_SERIALIZER_ARRAY is returned.
            return PersonIcons.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to ChecklistTechnician and delegates; another type
            // throws ClassCastException.
            serialize(encoder, (ChecklistTechnician) value);
        }
    }


    public static final ChecklistTechnicianCompanion Companion = new ChecklistTechnicianCompanion();
}
