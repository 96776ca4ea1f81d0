/*
 * Holds the details of one work order: a flag, a source object, a team list, two attachment lists
 * and a set of nullable strings and one nullable Integer. The nested $serializer converts it to
 * and from a keyed structured form. The descriptor's element order, from 0 available_to_execute to
 * 16 created_at, is shared by the masked constructor's bit positions, the switch in deserialize,
 * the checks in serialize, the childSerializers array and the static $childSerializers array, so
 * all of them must change together. Decoding gathers values in any order into locals plus a 17-bit
 * presence mask. The constructor then fills missing lists with ChecklistItemKind.EMPTY, other
 * missing references with null and a missing flag with false, and encoding leaves out values equal
 * to those defaults unless the encoder asks for defaults.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChecklistItemKind;
import unnamed.AssetIcons;
import unnamed.GeneratedSerialDescriptor;
import unnamed.CameraStates;
import unnamed.StructureEncoder;
import unnamed.SerializableClass;
import unnamed.LazyValue;
import unnamed.LazyMode;
import unnamed.FileLogger;
import unnamed.StringValueSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ProductIcons;
import unnamed.BooleanValueSerializer;
import unnamed.Strings;
import unnamed.HashUtil;
import unnamed.IntValueSerializer;
import unnamed.PersonIcons;
import unnamed.SerializerProvider;
import unnamed.StructureDecoder;
import unnamed.PluginSerializer;

@SerializableClass
public final class WoDetail {

    // Lazily created serializers for the list fields; null for all other fields.
    public static final LazyValue[] $childSerializers;
    /**
     * The only primitive field; false is its default, so an absent key and a false value decode
     * alike, and false is not written when defaults are off.
     */
    public final boolean availableToExecute;
    public final String assetName;

    public static final WoDetailCompanion Companion = new WoDetailCompanion();

    public final String completedDate;

    public final String createdAt;

    public final String description;

    /**
     * Travels under the key work_order_execution_attachments, which does not follow the field name
     * the way the other keys do.
     */
    public final List executionAttachments;
    public final String myRole;

    public final String note;

    public final String plannedDate;

    public final String priority;

    public final String status;

    /**
     * A raw List; the element type is fixed only by the serializer in $childSerializers slot 6,
     * not by this declaration.
     */
    public final List team;

    public final String technician;

    /**
     * Boxed, so a missing technician_id stays null instead of becoming 0, unlike the int fields of
     * WoCounts.
     */
    public final Integer technicianId;

    /**
     * Read and written through WoSource.$serializer wrapped as nullable, so a null source is
     * allowed on both paths.
     */
    public final WoSource source;

    public final List workRequestAttachments;

    public final String woNumber;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WoDetail)) {
            return false;
        }
        WoDetail woDetail = (WoDetail) obj;
        // The boolean is compared first, and the sixteen reference fields go through
        // Strings.areEqual in descriptor order; every field takes part, so two details are equal
        // only when all decoded content matches.
        return this.availableToExecute == woDetail.availableToExecute && Strings.areEqual(this.woNumber, woDetail.woNumber) && Strings.areEqual(this.source, woDetail.source) && Strings.areEqual(this.assetName, woDetail.assetName) && Strings.areEqual(this.technician, woDetail.technician) && Strings.areEqual(this.technicianId, woDetail.technicianId) && Strings.areEqual(this.team, woDetail.team) && Strings.areEqual(this.myRole, woDetail.myRole) && Strings.areEqual(this.priority, woDetail.priority) && Strings.areEqual(this.status, woDetail.status) && Strings.areEqual(this.plannedDate, woDetail.plannedDate) && Strings.areEqual(this.completedDate, woDetail.completedDate) && Strings.areEqual(this.description, woDetail.description) && Strings.areEqual(this.note, woDetail.note) && Strings.areEqual(this.workRequestAttachments, woDetail.workRequestAttachments) && Strings.areEqual(this.executionAttachments, woDetail.executionAttachments) && Strings.areEqual(this.createdAt, woDetail.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each reference field adds its hash, or 0 when it is null, and the running value is then
        // multiplied by 31; team and the two attachment lists are folded in through
        // HashUtil.combineHash instead, and createdAt is added last without a multiply.
        int result = Boolean.hashCode(this.availableToExecute) * 31;
        String woNumber = this.woNumber;
        result = (result + (woNumber == null ? 0 : woNumber.hashCode())) * 31;
        WoSource source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String assetName = this.assetName;
        result = (result + (assetName == null ? 0 : assetName.hashCode())) * 31;
        String technician = this.technician;
        result = (result + (technician == null ? 0 : technician.hashCode())) * 31;
        Integer technicianId = this.technicianId;
        // technicianId is added and scaled inline first, and the result is then passed on together
        // with team, so the order of these steps changes the final value.
        result = HashUtil.combineHash((result + (technicianId == null ? 0 : technicianId.hashCode())) * 31, 31, this.team);
        String myRole = this.myRole;
        result = (result + (myRole == null ? 0 : myRole.hashCode())) * 31;
        String priority = this.priority;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String plannedDate = this.plannedDate;
        result = (result + (plannedDate == null ? 0 : plannedDate.hashCode())) * 31;
        String completedDate = this.completedDate;
        result = (result + (completedDate == null ? 0 : completedDate.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String note = this.note;
        // note is added inline, and then workRequestAttachments and executionAttachments are
        // combined in that order, matching their descriptor order.
        result = HashUtil.combineHash(HashUtil.combineHash((result + (note == null ? 0 : note.hashCode())) * 31, 31, this.workRequestAttachments), 31, this.executionAttachments);
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first eight values are appended directly; from priority onward each helper call
        // receives a value and the label of the next field in turn, so moving a field means moving
        // its label string as well.
        StringBuilder sb = new StringBuilder("WoDetail(availableToExecute=");
        sb.append(this.availableToExecute);
        sb.append(", woNumber=");
        sb.append(this.woNumber);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(", technician=");
        sb.append(this.technician);
        sb.append(", technicianId=");
        sb.append(this.technicianId);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", myRole=");
        sb.append(this.myRole);
        sb.append(", priority=");
        HashUtil.appendFields(sb, this.priority, ", status=", this.status, ", plannedDate=");
        HashUtil.appendFields(sb, this.plannedDate, ", completedDate=", this.completedDate, ", description=");
        HashUtil.appendFields(sb, this.description, ", note=", this.note, ", workRequestAttachments=");
        // The last call receives the builder, the createdAt value and the closing parenthesis.
        return CameraStates.appendAndBuild(sb.append(this.workRequestAttachments).append(", executionAttachments=").append(this.executionAttachments).append(", createdAt="), this.createdAt, ")");
    }

    // Bit n of the mask marks the n-th field as present; absent lists become empty, other fields null/false.
    public WoDetail(int i, boolean availableToExecute, String woNumber, WoSource source, String assetName, String technician, Integer technicianId, List team, String myRole, String priority, String status, String plannedDate, String completedDate, String description, String note, List workRequestAttachments, List executionAttachments, String createdAt) {
        // Worked example: input carrying only wo_number, team and status gives mask 2|64|512 =
        // 578; the other fourteen fields come out null, false or ChecklistItemKind.EMPTY, whatever
        // arguments were passed for them.
        if ((i & 1) == 0) {
            this.availableToExecute = false;
        } else {
            this.availableToExecute = availableToExecute;
        }
        if ((i & 2) == 0) {
            this.woNumber = null;
        } else {
            this.woNumber = woNumber;
        }
        if ((i & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 8) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((i & 16) == 0) {
            this.technician = null;
        } else {
            this.technician = technician;
        }
        if ((i & 32) == 0) {
            this.technicianId = null;
        } else {
            this.technicianId = technicianId;
        }
        if ((i & 64) == 0) {
            // A missing team gets the shared ChecklistItemKind.EMPTY, the same value serialize
            // compares against to decide whether the list counts as a default.
            this.team = ChecklistItemKind.EMPTY;
        } else {
            this.team = team;
        }
        if ((i & 128) == 0) {
            this.myRole = null;
        } else {
            this.myRole = myRole;
        }
        if ((i & 256) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((i & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 1024) == 0) {
            this.plannedDate = null;
        } else {
            this.plannedDate = plannedDate;
        }
        if ((i & 2048) == 0) {
            this.completedDate = null;
        } else {
            this.completedDate = completedDate;
        }
        if ((i & 4096) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8192) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 16384) == 0) {
            this.workRequestAttachments = ChecklistItemKind.EMPTY;
        } else {
            this.workRequestAttachments = workRequestAttachments;
        }
        // Bit 15 (32768); the operands are written in the other order here, but the test is the
        // same as in the neighbouring checks.
        if ((32768 & i) == 0) {
            this.executionAttachments = ChecklistItemKind.EMPTY;
        } else {
            this.executionAttachments = executionAttachments;
        }
        // Bit 16 is the highest; with all seventeen elements present the mask is 131071.
        if ((i & 65536) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        static {
            // The count 17 must equal the number of addElement calls, and their order gives the
            // indexes used by the mask, the deserialize switch, serialize and both serializer
            // arrays; the names are the keys on the wire.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.fenritor.cmms.core.network.WoDetail", INSTANCE, 17);
            generatedDescriptor.addElement("available_to_execute", true);
            generatedDescriptor.addElement("wo_number", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("asset_name", true);
            generatedDescriptor.addElement("technician", true);
            generatedDescriptor.addElement("technician_id", true);
            generatedDescriptor.addElement("team", true);
            generatedDescriptor.addElement("my_role", true);
            generatedDescriptor.addElement("priority", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("planned_date", true);
            generatedDescriptor.addElement("completed_date", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("work_request_attachments", true);
            generatedDescriptor.addElement("work_order_execution_attachments", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 6, 14 and 15 of this array supply the three list serializers; its other slots
            // are null and are never read.
            LazyValue[] childSerializers = WoDetail.$childSerializers;
            // Every reference field except the three lists is wrapped as nullable, and the flag
            // uses the plain boolean serializer; the positions must follow the descriptor order
            // exactly, so the list serializers sit at 6, 14 and 15.
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(WoSource.$serializer.INSTANCE), ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(IntValueSerializer.INSTANCE), (KSerializer) childSerializers[6].getValue(), ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(StringValueSerializer.INSTANCE), ProductIcons.nullable(StringValueSerializer.INSTANCE), (KSerializer) childSerializers[14].getValue(), (KSerializer) childSerializers[15].getValue(), ProductIcons.nullable(StringValueSerializer.INSTANCE)};
        }

        @Override
        public final WoDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder reader = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            // The same lazy array as childSerializers, so decoding the lists uses the serializers
            // that childSerializers reports.
            LazyValue[] childSerializers = WoDetail.$childSerializers;
            // Each local starts at the value the constructor would store for a clear bit (null or
            // false), except the lists, which the constructor replaces with EMPTY whenever their
            // bit is clear.
            String completedDate = null;
            String plannedDate = null;
            String status = null;
            String priority = null;
            String description = null;
            String myRole = null;
            int mask = 0;
            String note = null;
            List workRequestAttachments = null;
            List executionAttachments = null;
            String createdAt = null;
            String technician = null;
            Integer technicianId = null;
            List team = null;
            int reading = 1;
            boolean availableToExecute = false;
            String woNumber = null;
            WoSource source = null;
            String assetName = null;
            while (reading != 0) {
                // Elements arrive in decoder order and -1 ends the loop; each case passes its
                // current local as the previous value, and a repeated key only ORs the same bit
                // again.
                int index = reader.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        availableToExecute = reader.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        woNumber = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, woNumber);
                        mask |= 2;
                        continue;
                    case 2:
                        // source is decoded with the WoSource serializer, so its inner keys follow
                        // that class's descriptor, not this one.
                        source = (WoSource) reader.decodeNullableSerializableElement(descriptor, 2, WoSource.$serializer.INSTANCE, source);
                        mask |= 4;
                        continue;
                    case 3:
                        assetName = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, assetName);
                        mask |= 8;
                        continue;
                    case 4:
                        technician = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, technician);
                        mask |= 16;
                        continue;
                    case 5:
                        // Decoded as a nullable Integer, so an explicit null leaves technicianId
                        // null but still sets bit 32.
                        technicianId = (Integer) reader.decodeNullableSerializableElement(descriptor, 5, IntValueSerializer.INSTANCE, technicianId);
                        mask |= 32;
                        continue;
                    case 6:
                        // Lists use decodeSerializableElement without a nullable wrapper, which
                        // matches the non-null list serializers in childSerializers.
                        team = (List) reader.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), team);
                        mask |= 64;
                        continue;
                    case 7:
                        myRole = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, myRole);
                        mask |= 128;
                        continue;
                    case 8:
                        priority = (String) reader.decodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, priority);
                        mask |= 256;
                        continue;
                    case 9:
                        status = (String) reader.decodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, status);
                        mask |= 512;
                        continue;
                    case 10:
                        plannedDate = (String) reader.decodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, plannedDate);
                        mask |= 1024;
                        continue;
                    case 11:
                        completedDate = (String) reader.decodeNullableSerializableElement(descriptor, 11, StringValueSerializer.INSTANCE, completedDate);
                        mask |= 2048;
                        continue;
                    case 12:
                        description = (String) reader.decodeNullableSerializableElement(descriptor, 12, StringValueSerializer.INSTANCE, description);
                        mask |= 4096;
                        continue;
                    case 13:
                        note = (String) reader.decodeNullableSerializableElement(descriptor, 13, StringValueSerializer.INSTANCE, note);
                        mask |= 8192;
                        continue;
                    case 14:
                        workRequestAttachments = (List) reader.decodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), workRequestAttachments);
                        mask |= 16384;
                        continue;
                    case 15:
                        executionAttachments = (List) reader.decodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), executionAttachments);
                        // Cases 15 and 16 store their bit in bit and break to the shared OR after
                        // the switch, while every other case ORs inline and uses continue, which
                        // skips that OR. A new case must do one or the other, or its field would
                        // read as absent and be replaced by the default.
                        bit = 32768;
                        break;
                    case 16:
                        createdAt = (String) reader.decodeNullableSerializableElement(descriptor, 16, StringValueSerializer.INSTANCE, createdAt);
                        bit = 65536;
                        break;
                    default:
                        FileLogger.unknownIndex(index);
                        return null;
                }
                // Reached only from cases 15 and 16, since every other case uses continue.
                mask |= bit;
            }
            // The structure is closed only after the -1 index; the constructor then applies the
            // defaults for every clear bit in the mask.
            reader.endStructure(descriptor);
            return new WoDetail(mask, availableToExecute, woNumber, source, assetName, technician, technicianId, team, myRole, priority, status, plannedDate, completedDate, description, note, workRequestAttachments, executionAttachments, createdAt);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WoDetail value) {
            String createdAt = value.createdAt;
            List executionAttachments = value.executionAttachments;
            List workRequestAttachments = value.workRequestAttachments;
            String note = value.note;
            String description = value.description;
            String completedDate = value.completedDate;
            String plannedDate = value.plannedDate;
            String status = value.status;
            String priority = value.priority;
            String myRole = value.myRole;
            List team = value.team;
            Integer technicianId = value.technicianId;
            String technician = value.technician;
            String assetName = value.assetName;
            WoSource source = value.source;
            String woNumber = value.woNumber;
            boolean availableToExecute = value.availableToExecute;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder writer = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] childSerializers = WoDetail.$childSerializers;
            // false counts as the default, so a false flag writes no key unless defaults are
            // requested.
            if (writer.shouldEncodeElementDefault(descriptor) || availableToExecute) {
                writer.encodeBooleanElement(descriptor, 0, availableToExecute);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || woNumber != null) {
                writer.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, woNumber);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || source != null) {
                // A null source is skipped when defaults are off; when defaults are on, the
                // nullable wrapper writes it as null.
                writer.encodeNullableSerializableElement(descriptor, 2, WoSource.$serializer.INSTANCE, source);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || assetName != null) {
                writer.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, assetName);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || technician != null) {
                writer.encodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, technician);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || technicianId != null) {
                writer.encodeNullableSerializableElement(descriptor, 5, IntValueSerializer.INSTANCE, technicianId);
            }
            // Cached only for the team check; the fields after it call shouldEncodeElementDefault
            // again.
            boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor);
            // Lists are compared with the same EMPTY that the constructor uses for absent lists,
            // so a team that was missing on input is not written back out when defaults are off,
            // while any list not equal to EMPTY is written.
            ChecklistItemKind empty = ChecklistItemKind.EMPTY;
            if (encodeDefaults || !Strings.areEqual(team, empty)) {
                writer.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), team);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || myRole != null) {
                writer.encodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, myRole);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || priority != null) {
                writer.encodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, priority);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || status != null) {
                writer.encodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, status);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || plannedDate != null) {
                writer.encodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, plannedDate);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || completedDate != null) {
                writer.encodeNullableSerializableElement(descriptor, 11, StringValueSerializer.INSTANCE, completedDate);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || description != null) {
                writer.encodeNullableSerializableElement(descriptor, 12, StringValueSerializer.INSTANCE, description);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || note != null) {
                writer.encodeNullableSerializableElement(descriptor, 13, StringValueSerializer.INSTANCE, note);
            }
            // Both attachment lists reuse the EMPTY local taken for the team check.
            if (writer.shouldEncodeElementDefault(descriptor) || !Strings.areEqual(workRequestAttachments, empty)) {
                writer.encodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), workRequestAttachments);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || !Strings.areEqual(executionAttachments, empty)) {
                writer.encodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), executionAttachments);
            }
            // createdAt is the last element; endStructure must come after it to close the
            // structure opened above.
            if (writer.shouldEncodeElementDefault(descriptor) || createdAt != null) {
                writer.encodeNullableSerializableElement(descriptor, 16, StringValueSerializer.INSTANCE, createdAt);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an untyped value; any argument that is not a WoDetail
            // fails the cast with ClassCastException.
            serialize(encoder, (WoDetail) value);
        }
    }

    static {
        // Slots 6, 14 and 15 hold lazy wrappers around SerializerProvider instances built with
        // distinct numbers, all in the same LazyMode; every other slot stays null so that the
        // array index equals the descriptor index, and only these three slots are ever read.
        SerializerProvider teamSerializer = new SerializerProvider(19);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, AssetIcons.lazy(mode, teamSerializer), null, null, null, null, null, null, null, AssetIcons.lazy(mode, new SerializerProvider(20)), AssetIcons.lazy(mode, new SerializerProvider(21)), null};
    }
}
