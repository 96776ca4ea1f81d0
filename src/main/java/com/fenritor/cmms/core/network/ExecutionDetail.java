/*
 * Holds one execution record for a work order, made of a nested WoSource, five optional text
 * fields and two lists, and converts it to and from a keyed format with kotlinx.serialization. The
 * nested $serializer builds a descriptor whose element order fixes indices 0 to 7. deserialize
 * reads elements in any order, records each one as a bit in a mask, and passes the mask and the
 * values to the public constructor, which fills in defaults for absent elements. serialize walks
 * the same indices and skips any element still at that default unless the encoder asks for
 * defaults, so a skipped element decodes back to the same value. The static serializers array is
 * shared by childSerializers, deserialize and serialize for the two list elements.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChecklistItemKind;
import unnamed.AssetIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StructuredEncoder;
import kotlinx.serialization.Serializable;
import unnamed.LazySerializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.FileLogger;
import unnamed.StringSerializers;
import unnamed.InternalSerializationMarker;
import unnamed.ProductIcons;
import unnamed.Strings;
import unnamed.HashUtil;
import unnamed.DefaultValueProvider;
import unnamed.PersonIcons;
import unnamed.StructuredDecoder;
import unnamed.GeneratedKSerializer;

@Serializable
public final class ExecutionDetail {
    public static final ExecutionDetailCompanion Companion = new ExecutionDetailCompanion();
    // Lazily created serializers for the two list elements (indices 6 and 7).
    public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, null, null, null, AssetIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(25)), AssetIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(26))};
    /**
     * Element 7 (key attachments). It is ChecklistItemKind.EMPTY, not null, when the input lacks
     * it.
     */
    public final List attachments;
    /**
     * Element 0 (key work_order). It is null when absent, and its own WoSource.$serializer decodes
     * it.
     */
    public final WoSource workOrder;
    public final String assetName;
    public final String technician;
    public final String executionDate;
    public final String status;
    public final String note;
    /**
     * Element 6 (key spareparts). Like attachments, it defaults to ChecklistItemKind.EMPTY.
     */
    public final List spareparts;

    // Each bit of mask1 marks an element present in the decoded input; absent ones get their defaults.
    public ExecutionDetail(int mask1, WoSource workOrder, String assetName, String technician, String executionDate, String status, String note, List spareparts, List attachments) {
        // Bit i matches descriptor index i, and no bit is required, so mask 0 yields a record with
        // every text field and workOrder null and both lists at ChecklistItemKind.EMPTY. For
        // example, input carrying only asset_name and spareparts gives mask 2 | 64 = 66: assetName
        // and spareparts keep the passed values and everything else takes its default.
        if ((mask1 & 1) == 0) {
            this.workOrder = null;
        } else {
            this.workOrder = workOrder;
        }
        if ((mask1 & 2) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((mask1 & 4) == 0) {
            this.technician = null;
        } else {
            this.technician = technician;
        }
        if ((mask1 & 8) == 0) {
            this.executionDate = null;
        } else {
            this.executionDate = executionDate;
        }
        if ((mask1 & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask1 & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask1 & 64) == 0) {
            // The list default here must stay the same value that serialize compares against;
            // otherwise an omitted list would not round-trip to an equal object.
            this.spareparts = ChecklistItemKind.EMPTY;
        } else {
            this.spareparts = spareparts;
        }
        if ((mask1 & 128) == 0) {
            this.attachments = ChecklistItemKind.EMPTY;
        } else {
            this.attachments = attachments;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionDetail)) {
            return false;
        }
        ExecutionDetail executionDetail = (ExecutionDetail) obj;
        if (!Strings.equal(this.workOrder, executionDetail.workOrder)) {
            return false;
        }
        if (!Strings.equal(this.assetName, executionDetail.assetName)) {
            return false;
        }
        if (!Strings.equal(this.technician, executionDetail.technician)) {
            return false;
        }
        if (!Strings.equal(this.executionDate, executionDetail.executionDate)) {
            return false;
        }
        if (!Strings.equal(this.status, executionDetail.status)) {
            return false;
        }
        if (!Strings.equal(this.note, executionDetail.note)) {
            return false;
        }
        if (!Strings.equal(this.spareparts, executionDetail.spareparts)) {
            return false;
        }
        if (!Strings.equal(this.attachments, executionDetail.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WoSource woSource = this.workOrder;
        // Stays 0 when note is null, mirroring the null-means-0 rule used for the other text
        // fields.
        int noteHash = 0;
        int hash = (woSource == null ? 0 : woSource.hashCode()) * 31;
        String assetName = this.assetName;
        int hash2 = (hash + (assetName == null ? 0 : assetName.hashCode())) * 31;
        String technician = this.technician;
        int hash3 = (hash2 + (technician == null ? 0 : technician.hashCode())) * 31;
        String executionDate = this.executionDate;
        int hash4 = (hash3 + (executionDate == null ? 0 : executionDate.hashCode())) * 31;
        String status = this.status;
        int hash5 = (hash4 + (status == null ? 0 : status.hashCode())) * 31;
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }
        return this.attachments.hashCode() + HashUtil.combine((hash5 + noteHash) * 31, 31, this.spareparts);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, with a label before each value. The middle pairs of
        // values and labels go through HashUtil.appendFields.
        StringBuilder sb = new StringBuilder("ExecutionDetail(workOrder=");
        sb.append(this.workOrder);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(", technician=");
        HashUtil.appendFields(sb, this.technician, ", executionDate=", this.executionDate, ", status=");
        HashUtil.appendFields(sb, this.status, ", note=", this.note, ", spareparts=");
        sb.append(this.spareparts);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(")");
        return sb.toString();
    }

    @InternalSerializationMarker
    public static final class $serializer implements GeneratedKSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements. The order of the addElement calls assigns indices 0 to 7, and those
            // indices are used by the mask bits, childSerializers, deserialize and serialize, so
            // reordering these calls changes which key maps to which field. Every element is
            // flagged true, matching a constructor that requires none of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ExecutionDetail", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("work_order", true);
            pluginGeneratedSerialDescriptor.addElement("asset_name", true);
            pluginGeneratedSerialDescriptor.addElement("technician", true);
            pluginGeneratedSerialDescriptor.addElement("execution_date", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("spareparts", true);
            pluginGeneratedSerialDescriptor.addElement("attachments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedKSerializer
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ExecutionDetail.serializers;
            return new KSerializer[]{ProductIcons.nullable(WoSource.$serializer.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue()};
        }

        @Override
        public final ExecutionDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = ExecutionDetail.serializers;
            String assetName = null;
            WoSource woSource = null;
            String technician = null;
            String executionDate = null;
            String status = null;
            String note = null;
            List spareparts = null;
            List attachments = null;
            int mask = 0;
            boolean reading = true;
            // The loop reads elements in whatever order the input gives them; only the mask
            // records which ones were seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        woSource = (WoSource) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, WoSource.$serializer.INSTANCE, woSource);
                        mask |= 1;
                        continue;
                    case 1:
                        assetName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.INSTANCE, assetName);
                        mask |= 2;
                        continue;
                    case 2:
                        technician = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializers.INSTANCE, technician);
                        mask |= 4;
                        continue;
                    case 3:
                        executionDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.INSTANCE, executionDate);
                        mask |= 8;
                        continue;
                    case 4:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.INSTANCE, status);
                        mask |= 16;
                        continue;
                    case 5:
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializers.INSTANCE, note);
                        mask |= 32;
                        continue;
                    case 6:
                        spareparts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), spareparts);
                        mask |= 64;
                        continue;
                    case 7:
                        attachments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), attachments);
                        mask |= 128;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 7 is passed to
                        // FileLogger.throwUnknownField.
                        FileLogger.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExecutionDetail(mask, woSource, assetName, technician, executionDate, status, note, spareparts, attachments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExecutionDetail self) {
            // Opens a structure, writes the elements in index order, and closes it. With defaults
            // off, a record whose fields are all null and whose lists are at
            // ChecklistItemKind.EMPTY produces an empty structure.
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = ExecutionDetail.serializers;
            // Elements still at their default value are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.workOrder != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, WoSource.$serializer.INSTANCE, self.workOrder);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.assetName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.INSTANCE, self.assetName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.technician != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializers.INSTANCE, self.technician);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.executionDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.INSTANCE, self.executionDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.INSTANCE, self.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.note != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializers.INSTANCE, self.note);
            }
            // The list is compared with the constructor's default, ChecklistItemKind.EMPTY, rather
            // than with null, so an empty default list is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Strings.equal(self.spareparts, ChecklistItemKind.EMPTY)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), self.spareparts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Strings.equal(self.attachments, ChecklistItemKind.EMPTY)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), self.attachments);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedKSerializer
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExecutionDetail) value);
        }
    }
}
