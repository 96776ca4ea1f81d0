package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WoRow {

    public static final WoRowCompanion Companion = new WoRowCompanion();
    public final int id;

    public final String technician;

    public final String assetName;

    public final String priority;

    public final String plannedDate;

    public final String status;

    public final String woNumber;

    public final String workRequestNumber;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.WoRow", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("wo_number", true);
            pluginGeneratedSerialDescriptor.addElement("asset_name", true);
            pluginGeneratedSerialDescriptor.addElement("work_request_number", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("technician", true);
            pluginGeneratedSerialDescriptor.addElement("planned_date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer woNumberSerializer = ProductIcons.nullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer assetNameSerializer = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer workRequestNumberSerializer = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer statusSerializer = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer prioritySerializer = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer technicianSerializer = ProductIcons.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{intSerializer, woNumberSerializer, assetNameSerializer, workRequestNumberSerializer, statusSerializer, prioritySerializer, technicianSerializer, ProductIcons.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WoRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String woNumber = null;
            String assetName = null;
            String workRequestNumber = null;
            String status = null;
            String priority = null;
            String technician = null;
            String plannedDate = null;
            int id = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        woNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, woNumber);
                        mask |= 2;
                        continue;
                    case 2:
                        assetName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, assetName);
                        mask |= 4;
                        continue;
                    case 3:
                        workRequestNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, workRequestNumber);
                        mask |= 8;
                        continue;
                    case 4:
                        status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        mask |= 16;
                        continue;
                    case 5:
                        priority = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, priority);
                        mask |= 32;
                        continue;
                    case 6:
                        technician = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, technician);
                        mask |= 64;
                        continue;
                    case 7:
                        plannedDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, plannedDate);
                        mask |= 128;
                        continue;
                    default:
                        DecodeErrors.unknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new WoRow(mask, id, woNumber, assetName, workRequestNumber, status, priority, technician, plannedDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WoRow woRow) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeIntElement(0, woRow.id, serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woRow.woNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, woRow.woNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woRow.assetName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, woRow.assetName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woRow.workRequestNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, woRow.workRequestNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woRow.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, woRow.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woRow.priority != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, woRow.priority);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woRow.technician != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, woRow.technician);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woRow.plannedDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, woRow.plannedDate);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WoRow) value);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input; "id" is required.
    public WoRow(int mask, int id, String woNumber, String assetName, String workRequestNumber, String status, String priority, String technician, String plannedDate) {
        if (1 != (mask & 1)) {
            PluginExceptions.throwMissingField(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.woNumber = null;
        } else {
            this.woNumber = woNumber;
        }
        if ((mask & 4) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((mask & 8) == 0) {
            this.workRequestNumber = null;
        } else {
            this.workRequestNumber = workRequestNumber;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 64) == 0) {
            this.technician = null;
        } else {
            this.technician = technician;
        }
        if ((mask & 128) == 0) {
            this.plannedDate = null;
        } else {
            this.plannedDate = plannedDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WoRow)) {
            return false;
        }
        WoRow woRow = (WoRow) other;
        return this.id == woRow.id && Equality.areEqual(this.woNumber, woRow.woNumber) && Equality.areEqual(this.assetName, woRow.assetName) && Equality.areEqual(this.workRequestNumber, woRow.workRequestNumber) && Equality.areEqual(this.status, woRow.status) && Equality.areEqual(this.priority, woRow.priority) && Equality.areEqual(this.technician, woRow.technician) && Equality.areEqual(this.plannedDate, woRow.plannedDate);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String woNumber = this.woNumber;
        result = (result + (woNumber == null ? 0 : woNumber.hashCode())) * 31;
        String assetName = this.assetName;
        result = (result + (assetName == null ? 0 : assetName.hashCode())) * 31;
        String workRequestNumber = this.workRequestNumber;
        result = (result + (workRequestNumber == null ? 0 : workRequestNumber.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String priority = this.priority;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        String technician = this.technician;
        result = (result + (technician == null ? 0 : technician.hashCode())) * 31;
        String plannedDate = this.plannedDate;
        return result + (plannedDate != null ? plannedDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder(this.id, "WoRow(id=", ", woNumber=", this.woNumber, ", assetName=");
        HashUtil.appendPair(builder, this.assetName, ", workRequestNumber=", this.workRequestNumber, ", status=");
        HashUtil.appendPair(builder, this.status, ", priority=", this.priority, ", technician=");
        return builder.append(this.technician).append(", plannedDate=").append(this.plannedDate).append(")").toString();
    }
}
