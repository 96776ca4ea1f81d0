/*
 * Carries a nullable Integer id and a nullable String name, both optional on the wire under the
 * keys id and name. Its $serializer decodes elements in any order and tracks which arrived in a
 * two-bit mask. The constructor keeps only the flagged arguments and nulls the rest. Encoding
 * omits null fields unless the encoder asks for defaults, and equals and hashCode both cover
 * exactly id and name.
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
public final class ChecklistJob {

    public final Integer id;

    public final String name;

    /**
     * Bit 1 of seen selects id and bit 2 selects name. Example: seen 2 with arguments (7, "x")
     * yields id null and name "x", because the id argument is ignored when its bit is clear.
     */
    public ChecklistJob(int seen, Integer id, String name) {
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
        if (!(otherObject instanceof ChecklistJob)) {
            return false;
        }
        ChecklistJob checklistJob = (ChecklistJob) otherObject;
        // Both fields go through Strings.areEqual; the && stops at the first mismatch, on id.
        return Strings.areEqual(this.id, checklistJob.id) && Strings.areEqual(this.name, checklistJob.name);
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        // A null id counts as 0 before the multiply by 31. Example: id 5 and name null give 5*31 +
        // 0 = 155; both null give 0.
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String nameValue = this.name;
        return result + (nameValue != null ? nameValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChecklistJob(id=" + this.id + ", name=" + this.name + ")";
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
            // id uses IntSerializer wrapped by ProductIcons.nullable because the field is a boxed
            // Integer that may be null; name uses the wrapped StringSerializer.
            return new KSerializer[]{ProductIcons.nullable(IntSerializer.INSTANCE), ProductIcons.nullable(StringSerializer.INSTANCE)};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE must be assigned before the descriptor constructor receives it; both
            // elements are added as optional, in the index order used below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ChecklistJob", instance, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }


        @Override
        public final ChecklistJob deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            Integer id = null;
            // Bit 1 is set once id is read and bit 2 once name is read; the final value is the
            // constructor's seen argument.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested tests map -1 to stop, 0 to id, 1 to name, and anything else to
                // FileLogger.throwUnknownFieldException. The return null after that call runs only
                // if it returns.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            FileLogger.throwUnknownFieldException(index);
                            return null;
                        }
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    } else {
                        // Read through the nullable path with the prior value passed in, so a
                        // repeated id key decodes again and bit 1 simply stays set.
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ChecklistJob(mask, id, name);
        }


        public final void serialize(Encoder encoder, ChecklistJob checklistJob) {
            encoder.getClass();
            // getClass() on the encoder and the job throws NullPointerException for null arguments
            // before any output.
            checklistJob.getClass();
            String name = checklistJob.name;
            Integer id = checklistJob.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is written when non-null or when shouldEncodeElementDefault returns true.
            // A skipped key decodes back to null, so the values survive a round trip.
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
            // ChecklistJob has no type parameters, so this returns
            // PersonIcons.EMPTY_SERIALIZER_ARRAY.
            return PersonIcons.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; passing anything but a ChecklistJob raises
            // ClassCastException at the cast.
            serialize(encoder, (ChecklistJob) value);
        }
    }


    public static final ChecklistJobCompanion Companion = new ChecklistJobCompanion();
}
