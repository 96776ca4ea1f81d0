/*
 * Holds one checklist execution row: an int id that must be present and six optional strings that
 * are null when absent. The nested $serializer builds a seven-element descriptor whose element
 * names are the snake_case wire keys. It reads elements in any order, records which ones arrived
 * in a bit mask, and passes that mask to the constructor. The constructor rejects a missing id and
 * sets every other absent field to null. Encoding always writes id and skips null strings unless
 * the encoder asks for defaults, so a row written and read back compares equal under equals and
 * hashCode.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class ChecklistExecRow {

    /**
     * Element 0, wire key id; bit 1 of the constructor's seen mask must be set for it.
     */
    public final int id;

    /**
     * Element 1 (wire key execution_number, bit 2). The next five fields follow in the same order
     * with bits 4, 8, 16, 32 and 64.
     */
    public final String executionNumber;

    public final String scheduleName;

    public final String assetName;

    public final String checklistName;

    public final String executionDate;

    public final String status;

    /**
     * The seen mask marks element k as present with bit value 1<<k, and deserialize builds it that
     * way. For each optional element whose bit is clear, the passed argument is ignored and the
     * field is set to null. Example: seen 65 (1|64) keeps id and status and nulls the other five
     * fields.
     */
    public ChecklistExecRow(int seen, int id, String executionNumber, String scheduleName, String assetName, String checklistName, String executionDate, String status) {
        // "id" is the only required field
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining check tests the bit for its element's descriptor index. If elements are
        // reordered in the descriptor, these masks must be renumbered to match.
        if ((seen & 2) == 0) {
            this.executionNumber = null;
        } else {
            this.executionNumber = executionNumber;
        }
        if ((seen & 4) == 0) {
            this.scheduleName = null;
        } else {
            this.scheduleName = scheduleName;
        }
        if ((seen & 8) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((seen & 16) == 0) {
            this.checklistName = null;
        } else {
            this.checklistName = checklistName;
        }
        if ((seen & 32) == 0) {
            this.executionDate = null;
        } else {
            this.executionDate = executionDate;
        }
        if ((seen & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object otherObject) {
        // Same reference short-circuits; a non-ChecklistExecRow, including null, fails the
        // instanceof test and returns false.
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof ChecklistExecRow)) {
            return false;
        }
        ChecklistExecRow checklistExecRow = (ChecklistExecRow) otherObject;
        // Compares id by value, then each string in declaration order through Strings.areEqual,
        // and returns false at the first difference. These are exactly the fields hashCode folds,
        // which keeps the two consistent.
        if (this.id != checklistExecRow.id) {
            return false;
        }
        if (!Strings.areEqual(this.executionNumber, checklistExecRow.executionNumber)) {
            return false;
        }
        if (!Strings.areEqual(this.scheduleName, checklistExecRow.scheduleName)) {
            return false;
        }
        if (!Strings.areEqual(this.assetName, checklistExecRow.assetName)) {
            return false;
        }
        if (!Strings.areEqual(this.checklistName, checklistExecRow.checklistName)) {
            return false;
        }
        if (!Strings.areEqual(this.executionDate, checklistExecRow.executionDate)) {
            return false;
        }
        return Strings.areEqual(this.status, checklistExecRow.status);
    }

    @Override
    public final int hashCode() {
        // Folds each field with the multiply-by-31 scheme, counting a null string as 0. Example:
        // id 1 with every string null gives 31, 961, 29791, 923521, 28629151, then 887503681,
        // which is 31^6. Larger values may overflow and wrap, which still yields a usable hash.
        int idHash = Integer.hashCode(this.id) * 31;
        String executionNumberValue = this.executionNumber;
        int result1 = (idHash + (executionNumberValue == null ? 0 : executionNumberValue.hashCode())) * 31;
        String scheduleNameValue = this.scheduleName;
        int result2 = (result1 + (scheduleNameValue == null ? 0 : scheduleNameValue.hashCode())) * 31;
        String assetNameValue = this.assetName;
        int result3 = (result2 + (assetNameValue == null ? 0 : assetNameValue.hashCode())) * 31;
        String checklistNameValue = this.checklistName;
        int result4 = (result3 + (checklistNameValue == null ? 0 : checklistNameValue.hashCode())) * 31;
        String executionDateValue = this.executionDate;
        int result5 = (result4 + (executionDateValue == null ? 0 : executionDateValue.hashCode())) * 31;
        String statusValue = this.status;
        return result5 + (statusValue != null ? statusValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ChecklistExecRow(id=..., executionNumber=..., ..., status=...); StringBuilder
        // prints null fields as null. The status value and closing parenthesis go through
        // CameraStates.appendStrings, whose return value is the result.
        StringBuilder sb = new StringBuilder("ChecklistExecRow(id=");
        sb.append(this.id);
        sb.append(", executionNumber=");
        sb.append(this.executionNumber);
        sb.append(", scheduleName=");
        sb.append(this.scheduleName);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(", checklistName=");
        sb.append(this.checklistName);
        sb.append(", executionDate=");
        sb.append(this.executionDate);
        sb.append(", status=");
        return CameraStates.appendStrings(sb, this.status, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block below because Java runs static initializers in
         * textual order. The block passes INSTANCE into the descriptor, so moving this line after
         * the block would hand it null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: IntSerializer for id, then
            // StringSerializer wrapped by ProductIcons.nullable for each of the six optional
            // strings. This matches the nullable element calls in deserialize and serialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, ProductIcons.nullable(stringSerializer), ProductIcons.nullable(stringSerializer), ProductIcons.nullable(stringSerializer), ProductIcons.nullable(stringSerializer), ProductIcons.nullable(stringSerializer), ProductIcons.nullable(stringSerializer)};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The count 7 and the order of the addElement calls fix indices 0 to 6. These indices
            // drive the decode switch, the encode calls and the constructor's bit tests. The
            // second argument is false only for id, so every other element is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ChecklistExecRow", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("execution_number", true);
            generatedDescriptor.addElement("schedule_name", true);
            generatedDescriptor.addElement("asset_name", true);
            generatedDescriptor.addElement("checklist_name", true);
            generatedDescriptor.addElement("execution_date", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }


        @Override
        public final ChecklistExecRow deserialize(Decoder decoder) {
            // Collects one bit per element seen (value 1<<index) and becomes the constructor's
            // seen argument.
            int mask = 0;
            int nextMask;
            // Calling getClass() on a null decoder throws NullPointerException, so this works as a
            // null check before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start at null or 0; an element never read keeps that default, and the
            // constructor ignores it anyway because its bit stays clear.
            String scheduleName = null;
            int id = 0;
            boolean reading = true;
            String executionNumber = null;
            String status = null;
            String executionDate = null;
            String checklistName = null;
            String assetName = null;
            while (reading) {
                // Elements can arrive in any order; -1 ends the loop and 0 to 6 select the
                // matching field.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The bit is computed before the decode call but stored only after it
                        // returns. The current local is passed as the previous-value argument, so
                        // a repeated key decodes again with the earlier value at hand, and the bit
                        // simply stays set.
                        nextMask = mask | 2;
                        executionNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, executionNumber);
                        mask = nextMask;
                        break;
                    case 2:
                        nextMask = mask | 4;
                        scheduleName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduleName);
                        mask = nextMask;
                        break;
                    case 3:
                        nextMask = mask | 8;
                        assetName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, assetName);
                        mask = nextMask;
                        break;
                    case 4:
                        nextMask = mask | 16;
                        checklistName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, checklistName);
                        mask = nextMask;
                        break;
                    case 5:
                        nextMask = mask | 32;
                        executionDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, executionDate);
                        mask = nextMask;
                        break;
                    case 6:
                        nextMask = mask | 64;
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        mask = nextMask;
                        break;
                    default:
                        // An index outside 0 to 6 goes to FileLogger.throwUnknownFieldException;
                        // the return null after it is reached only if that call returns.
                        FileLogger.throwUnknownFieldException(index);
                        return null;
                }
            }
            // Closes the structure before the constructor checks the mask. Example: input with
            // only execution_number and status gives mask 2|64 = 66. Bit 1 is clear, so the
            // constructor reports the missing id.
            compositeDecoder.endStructure(serialDescriptor);
            return new ChecklistExecRow(mask, id, executionNumber, scheduleName, assetName, checklistName, executionDate, status);
        }


        public final void serialize(Encoder encoder, ChecklistExecRow checklistExecRow) {
            // getClass() throws NullPointerException on a null encoder or row before anything is
            // written.
            encoder.getClass();
            checklistExecRow.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally, since decoding requires it.
            compositeEncoder.encodeIntElement(0, checklistExecRow.id, serialDescriptor);
            // Each optional string is written when shouldEncodeElementDefault returns true or the
            // value is non-null; otherwise the key is left out. Deserialize turns an absent key
            // back into null, so the round trip keeps the same field values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || checklistExecRow.executionNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, checklistExecRow.executionNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || checklistExecRow.scheduleName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, checklistExecRow.scheduleName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || checklistExecRow.assetName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, checklistExecRow.assetName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || checklistExecRow.checklistName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, checklistExecRow.checklistName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || checklistExecRow.executionDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, checklistExecRow.executionDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || checklistExecRow.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, checklistExecRow.status);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChecklistExecRow) value);
        }
    }


    public static final ChecklistExecRowCompanion Companion = new ChecklistExecRowCompanion();
}
