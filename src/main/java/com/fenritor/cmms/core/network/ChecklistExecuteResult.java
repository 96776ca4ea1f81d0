/*
 * Wraps an optional IdData read from the wire key checklist_execution, which is null when the key
 * is absent. The nested $serializer hands the inner object to IdData.$serializer and records its
 * presence in a one-bit mask while decoding. The constructor uses that bit to choose between the
 * decoded value and null. On encoding, the element is dropped when null unless the encoder asks
 * for defaults, so decoding the output yields an equal result.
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
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import unnamed.Serializer;
import unnamed.Strings;

@Serializable
public final class ChecklistExecuteResult {

    public final IdData checklistExecution;

    /**
     * Bit 1 of seen marks element 0 as read; when it is clear, the argument is ignored and the
     * field stays null. No element is required, so an empty structure decodes to a result whose
     * checklistExecution is null.
     */
    public ChecklistExecuteResult(int seen, IdData checklistExecution) {
        if ((seen & 1) == 0) {
            this.checklistExecution = null;
        } else {
            this.checklistExecution = checklistExecution;
        }
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof ChecklistExecuteResult)) {
            return false;
        }
        // Equality rests on the single field, compared through Strings.areEqual.
        return Strings.areEqual(this.checklistExecution, ((ChecklistExecuteResult) otherObject).checklistExecution);
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null field, otherwise IdData's own hash, matching equals, which compares
        // only this field.
        IdData idData = this.checklistExecution;
        if (idData == null) {
            return 0;
        }
        return idData.hashCode();
    }

    @Override
    public final String toString() {
        return "ChecklistExecuteResult(checklistExecution=" + this.checklistExecution + ")";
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
            // The one element uses IdData's serializer wrapped by ProductIcons.nullable, matching
            // the nullable decode and encode calls below.
            return new KSerializer[]{ProductIcons.nullable(IdData.$serializer.INSTANCE)};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it. The single element is flagged optional by the true
            // argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ChecklistExecuteResult", instance, 1);
            generatedDescriptor.addElement("checklist_execution", true);
            descriptor = generatedDescriptor;
        }


        @Override
        public final ChecklistExecuteResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Stays null and mask stays 0 if the key never appears, which the constructor maps to
            // a null field.
            IdData idData = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 stops reading. Any index other than 0 goes to
                // FileLogger.throwUnknownFieldException, and the return null after it runs only if
                // that call returns.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        FileLogger.throwUnknownFieldException(index);
                        return null;
                    }
                    // The earlier decoded value is passed back in, so a repeated key decodes again
                    // with it available; the bit stays set either way.
                    idData = (IdData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IdData.$serializer.INSTANCE, idData);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ChecklistExecuteResult(mask, idData);
        }


        public final void serialize(Encoder encoder, ChecklistExecuteResult checklistExecuteResult) {
            encoder.getClass();
            // getClass() throws NullPointerException on a null encoder or result before the
            // structure is opened.
            checklistExecuteResult.getClass();
            IdData idData = checklistExecuteResult.checklistExecution;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Writes the element only when the encoder asks for defaults or the value is non-null;
            // an omitted key decodes back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || idData != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IdData.$serializer.INSTANCE, idData);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared PersonIcons.EMPTY_SERIALIZER_ARRAY is returned.
            return PersonIcons.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload; any other value type fails the cast with
            // ClassCastException.
            serialize(encoder, (ChecklistExecuteResult) value);
        }
    }


    public static final ChecklistExecuteResultCompanion Companion = new ChecklistExecuteResultCompanion();
}
