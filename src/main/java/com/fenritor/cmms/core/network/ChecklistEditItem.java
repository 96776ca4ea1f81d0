/*
 * One item of a checklist execution being edited: its required id, the checklist job it checks,
 * the recorded result ("normal"/"abnormal" or null) and the item's note; all but id are null
 * when absent.
 */
package com.fenritor.cmms.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ChecklistEditItem {

    public static final ChecklistEditItemCompanion Companion = new ChecklistEditItemCompanion();

    /**
     * The only required element. There is no default, so input without id fails to decode.
     */
    public final int id;

    /**
     * Nested job object decoded by ChecklistJob's serializer; null when absent.
     */
    public final ChecklistJob job;

    public final String result;

    /**
     * The item's own note, separate from ChecklistEdit's general note.
     */
    public final String note;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public ChecklistEditItem(int seen, int id, ChecklistJob job, String result, String note) {
        // Bit 1 is id. If it is clear, throwMissingFieldException reports the missing element from
        // seen, the required mask 1 and the descriptor, and throws. The throw null that follows is
        // never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // By this point id has been confirmed present, so it is stored without a default.
        this.id = id;
        // Bits 2, 4 and 8 stand for job, result and note. For example, seen = 5 keeps id and
        // result and sets job and note to null.
        if ((seen & 2) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((seen & 4) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistEditItem)) {
            return false;
        }
        ChecklistEditItem that = (ChecklistEditItem) other;
        // id is compared with ==, and the reference fields through Objects.equals, which treats
        // two nulls as equal.
        return this.id == that.id
                && Objects.equals(this.job, that.job)
                && Objects.equals(this.result, that.result)
                && Objects.equals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself. For example, id 5 with all other fields null gives
        // ((5 * 31 + 0) * 31 + 0) * 31 + 0 = 148955.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.job == null ? 0 : this.job.hashCode());
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChecklistEditItem(id=" + this.id + ", job=" + this.job + ", result=" + this.result + ", note=" + this.note + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ChecklistEditItem> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements: id 0, job 1, result 2, note 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ChecklistEditItem", instance, 4);
            // The false flag makes id required. This matches the missing-field check in the
            // constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("job", true);
            serialDescriptor.addElement("result", true);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // id uses the plain int serializer with no nullable wrapper. The other three are
            // nullable.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ChecklistJob.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ChecklistEditItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // 0 is only a placeholder. If the id key never arrives, bit 1 stays clear and the
            // constructor throws, so this 0 never reaches a built object.
            int id = 0;
            ChecklistJob job = null;
            String result = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // Read as a primitive int; a non-numeric value fails inside the decoder.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        job = (ChecklistJob) input.decodeNullableSerializableElement(serialDescriptor, 1, ChecklistJob.$serializer.INSTANCE, job);
                        seen |= 2;
                        break;
                    case 2:
                        result = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, result);
                        seen |= 4;
                        break;
                    case 3:
                        note = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ChecklistEditItem(seen, id, job, result, note);
        }

        @Override
        public final void serialize(Encoder encoder, ChecklistEditItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is always written, since it has no default to skip.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            // job, result and note are skipped when null unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.job != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ChecklistJob.$serializer.INSTANCE, value.job);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.result != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.result);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.note);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // ChecklistEditItem has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
