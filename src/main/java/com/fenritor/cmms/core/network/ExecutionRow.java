/*
 * Holds one execution row and converts it to and from a keyed format with kotlinx.serialization.
 * The row has a required integer id and six optional text fields: woNumber, asset, technician,
 * plannedDate, executionDate and status. $serializer.deserialize reads keys in any order, sets bit
 * 1 << index for each one, and passes the mask to the constructor. The constructor rejects input
 * without id through SerializationErrors.missingField and sets every absent text field to null.
 * serialize always writes id and leaves out null text fields unless the encoder asks for defaults,
 * so decoding its output gives an equal row. equals and hashCode cover all seven fields in
 * declaration order.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.CameraStates;
import unnamed.StructuredEncoder;
import kotlinx.serialization.Serializable;
import unnamed.FileLogger;
import unnamed.StringSerializers;
import unnamed.InternalSerializationMarker;
import unnamed.ProductIcons;
import unnamed.Strings;
import unnamed.HashUtil;
import unnamed.SerializationErrors;
import unnamed.IntSerializers;
import unnamed.PersonIcons;
import unnamed.StructuredDecoder;
import unnamed.GeneratedKSerializer;

@Serializable
public final class ExecutionRow {
    public static final ExecutionRowCompanion Companion = new ExecutionRowCompanion();
    /**
     * Element 0 and the only required one. It is the first field tested in equals and the first
     * term of hashCode.
     */
    public final int id;
    /**
     * Element 1 (key wo_number). It is null when absent, like every text field here.
     */
    public final String woNumber;
    public final String asset;
    public final String technician;
    public final String plannedDate;
    /**
     * Element 5 (key execution_date), stored as the raw decoded string with no parsing.
     */
    public final String executionDate;
    public final String status;

    // Each bit of mask1 marks an element present in the decoded input; the id (bit 0) is required.
    public ExecutionRow(int mask1, int id, String woNumber, String asset, String technician, String plannedDate, String executionDate, String status) {
        // For example, input with id and status gives mask 1 | 64 = 65: id and status are kept and
        // the other five texts become null. A mask with every bit except bit 0 set (126) is
        // rejected. If missingField returns, throw null raises a NullPointerException, so
        // construction never completes without id.
        if (1 != (mask1 & 1)) {
            SerializationErrors.missingField(mask1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 6 map in order to the six text fields, matching the descriptor's element
        // indices.
        if ((mask1 & 2) == 0) {
            this.woNumber = null;
        } else {
            this.woNumber = woNumber;
        }
        if ((mask1 & 4) == 0) {
            this.asset = null;
        } else {
            this.asset = asset;
        }
        if ((mask1 & 8) == 0) {
            this.technician = null;
        } else {
            this.technician = technician;
        }
        if ((mask1 & 16) == 0) {
            this.plannedDate = null;
        } else {
            this.plannedDate = plannedDate;
        }
        if ((mask1 & 32) == 0) {
            this.executionDate = null;
        } else {
            this.executionDate = executionDate;
        }
        if ((mask1 & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionRow)) {
            return false;
        }
        ExecutionRow executionRow = (ExecutionRow) obj;
        if (this.id != executionRow.id) {
            return false;
        }
        if (!Strings.equal(this.woNumber, executionRow.woNumber)) {
            return false;
        }
        if (!Strings.equal(this.asset, executionRow.asset)) {
            return false;
        }
        if (!Strings.equal(this.technician, executionRow.technician)) {
            return false;
        }
        if (!Strings.equal(this.plannedDate, executionRow.plannedDate)) {
            return false;
        }
        if (!Strings.equal(this.executionDate, executionRow.executionDate)) {
            return false;
        }
        if (!Strings.equal(this.status, executionRow.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in which null texts add 0 and the sum wraps on int overflow. For id
        // 1 with all texts null: 31, 961, 29791, 923521, 28629151, 887503681, and the null status
        // adds 0, giving 887503681.
        int hash = Integer.hashCode(this.id) * 31;
        String woNumber = this.woNumber;
        int hash2 = (hash + (woNumber == null ? 0 : woNumber.hashCode())) * 31;
        String asset = this.asset;
        int hash3 = (hash2 + (asset == null ? 0 : asset.hashCode())) * 31;
        String technician = this.technician;
        int hash4 = (hash3 + (technician == null ? 0 : technician.hashCode())) * 31;
        String plannedDate = this.plannedDate;
        int hash5 = (hash4 + (plannedDate == null ? 0 : plannedDate.hashCode())) * 31;
        String executionDate = this.executionDate;
        int hash6 = (hash5 + (executionDate == null ? 0 : executionDate.hashCode())) * 31;
        String status = this.status;
        return hash6 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String woNumber = this.woNumber;
        String asset = this.asset;
        String technician = this.technician;
        String plannedDate = this.plannedDate;
        String executionDate = this.executionDate;
        String status = this.status;
        StringBuilder sb = HashUtil.startWithInt(id, "ExecutionRow(id=", ", woNumber=", woNumber, ", asset=");
        HashUtil.appendFields(sb, asset, ", technician=", technician, ", plannedDate=");
        HashUtil.appendFields(sb, plannedDate, ", executionDate=", executionDate, ", status=");
        return CameraStates.appendStrings(sb, status, ")");
    }

    @InternalSerializationMarker
    public static final class $serializer implements GeneratedKSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements. The order of the addElement calls fixes indices 0 to 6 for the mask
            // bits, childSerializers, deserialize and serialize. Only id is flagged false,
            // matching the constructor's required bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ExecutionRow", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("wo_number", true);
            pluginGeneratedSerialDescriptor.addElement("asset", true);
            pluginGeneratedSerialDescriptor.addElement("technician", true);
            pluginGeneratedSerialDescriptor.addElement("planned_date", true);
            pluginGeneratedSerialDescriptor.addElement("execution_date", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedKSerializer
        public final KSerializer[] childSerializers() {
            // Index 0 uses the plain Int serializer. Indices 1 to 6 use ProductIcons.nullable
            // around the String serializer, matching the decodeNullableSerializableElement calls.
            return new KSerializer[]{IntSerializers.INSTANCE, ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE)};
        }

        @Override
        public final ExecutionRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String woNumber = null;
            String asset = null;
            String technician = null;
            String plannedDate = null;
            String executionDate = null;
            String status = null;
            // Starts at 0 from mask. It matters only when id is present, since an absent id makes
            // the constructor fail.
            int id = mask;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        woNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.INSTANCE, woNumber);
                        mask |= 2;
                        continue;
                    case 2:
                        asset = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializers.INSTANCE, asset);
                        mask |= 4;
                        continue;
                    case 3:
                        technician = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.INSTANCE, technician);
                        mask |= 8;
                        continue;
                    case 4:
                        plannedDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.INSTANCE, plannedDate);
                        mask |= 16;
                        continue;
                    case 5:
                        executionDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializers.INSTANCE, executionDate);
                        mask |= 32;
                        continue;
                    case 6:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializers.INSTANCE, status);
                        mask |= 64;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 6 goes to FileLogger.throwUnknownField.
                        FileLogger.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before building the row, so the required-id check runs after
            // all input was consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExecutionRow(mask, id, woNumber, asset, technician, plannedDate, executionDate, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * With defaults off, a row with id 7 and only status set writes just id and status.
         * Decoding that output gives mask 65 and an equal row, because the omitted texts come back
         * as null.
         */
        public final void serialize(Encoder encoder, ExecutionRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // id is always written because it has no default and decoding requires it.
            compositeEncoder.encodeIntElement(0, value.id, serialDescriptor);
            // Null elements are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.woNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.INSTANCE, value.woNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.asset != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializers.INSTANCE, value.asset);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.technician != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.INSTANCE, value.technician);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.plannedDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.INSTANCE, value.plannedDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.executionDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializers.INSTANCE, value.executionDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializers.INSTANCE, value.status);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedKSerializer
        public KSerializer[] typeParametersSerializers() {
            // ExecutionRow declares no type parameters, so this returns the shared empty array.
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize. A value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (ExecutionRow) value);
        }
    }
}
