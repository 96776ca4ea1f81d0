/*
 * Body of GET checklist_executions/{id}/edit: the execution's items, its general note and the
 * executing technician. items defaults to an empty list; note and technician are null when absent.
 * ChecklistEditViewModelJob.runEdit maps it into ChecklistUiState.
 */
package com.fenritor.cmms.core.network;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChecklistEdit {

    public static final ChecklistEditCompanion Companion = new ChecklistEditCompanion();

    /** Elements are ChecklistEditItem. */
    public final List<ChecklistEditItem> items;

    public final String note;

    public final ChecklistTechnician technician;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public ChecklistEdit(int seen, List items, String note, ChecklistTechnician technician) {
        // Bits 1, 2 and 4 stand for items, note and technician. For example, seen = 6 gives an
        // empty items list and keeps the note and technician arguments.
        if ((seen & 1) == 0) {
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4) == 0) {
            this.technician = null;
        } else {
            this.technician = technician;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistEdit)) {
            return false;
        }
        ChecklistEdit that = (ChecklistEdit) other;
        // List equality compares the ChecklistEditItem elements pairwise and in order.
        return Objects.equals(this.items, that.items)
                && Objects.equals(this.note, that.note)
                && Objects.equals(this.technician, that.technician);
    }

    @Override
    public final int hashCode() {
        // items is hashed without a null check, while note and technician add 0 when null. The
        // list hash depends on element order.
        int result = this.items.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.technician == null ? 0 : this.technician.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChecklistEdit(items=" + this.items + ", note=" + this.note + ", technician=" + this.technician + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ChecklistEdit> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements: items at index 0, note at 1, technician at 2. The switch cases and
            // the seen bits follow the same indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ChecklistEdit", instance, 3);
            // Every element is flagged optional, so even an empty object decodes.
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("technician", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // items is read with a list serializer that has no nullable wrapper. note and
            // technician are wrapped as nullable.
            return new KSerializer<?>[]{new ArrayListSerializer(ChecklistEditItem.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChecklistTechnician.$serializer.INSTANCE)};
        }

        @Override
        public final ChecklistEdit deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            List items = null;
            String note = null;
            ChecklistTechnician technician = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // items goes through decodeSerializableElement, not the nullable variant,
                        // so the list read here comes from a non-nullable element. The previous
                        // value is passed along.
                        items = (List) input.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(ChecklistEditItem.$serializer.INSTANCE), items);
                        seen |= 1;
                        break;
                    case 1:
                        note = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                        seen |= 2;
                        break;
                    case 2:
                        // The technician object is decoded by ChecklistTechnician's own
                        // serializer. An explicit null stays null and still sets bit 4.
                        technician = (ChecklistTechnician) input.decodeNullableSerializableElement(serialDescriptor, 2, ChecklistTechnician.$serializer.INSTANCE, technician);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // seen tells the constructor which defaults to apply for keys the input left out.
            return new ChecklistEdit(seen, items, note, technician);
        }

        @Override
        public final void serialize(Encoder encoder, ChecklistEdit value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty items list is omitted unless defaults are requested. The check is list
            // equality against emptyList(), so any empty list, an ArrayList included, counts as
            // the default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects.equals(value.items, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(ChecklistEditItem.$serializer.INSTANCE), value.items);
            }
            // note and technician are omitted only when null, which matches their null defaults in
            // the constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.technician != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, ChecklistTechnician.$serializer.INSTANCE, value.technician);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // ChecklistEdit takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
