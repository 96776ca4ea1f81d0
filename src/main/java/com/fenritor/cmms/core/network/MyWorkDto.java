/*
 * Holds one work-list entry with a required integer id and nine optional fields, and carries its
 * own kotlinx.serialization serializer. The nested $serializer builds a ten-slot descriptor once.
 * It decodes by reading field indexes in a loop and recording each seen field as a bit in
 * seenMask, then hands the values and the mask to the deserialization constructor. That
 * constructor rejects a missing id and resets every unseen field to null or false. Encoding always
 * writes id and writes each other field only when it differs from that same default or writer.z
 * asks for it, so encoding and decoding agree on what an absent key means.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.FileLogger;
import unnamed.CompositeEncoder;
import unnamed.HashUtil;
import unnamed.GeneratedSerializerMarker;
import unnamed.NullableSerializerStatics;
import unnamed.BooleanValueSerializer;
import unnamed.Equality;
import unnamed.MissingFieldErrors;
import unnamed.IntValueSerializer;
import unnamed.EngineeringIcons;
import unnamed.CompositeDecoder;
import unnamed.GeneratedKSerializer;

/** One row of the "my work" list. */
@GeneratedSerializerMarker
public final class MyWorkDto {
    public static final MyWorkDtoCompanion Companion = new MyWorkDtoCompanion();
    public final int id;
    public final String woNumber;
    public final String assetName;
    public final String technician;
    public final String priority;
    public final String status;
    public final String plannedDate;
    public final String myRole;
    /**
     * Becomes false when can_execute is absent, and the encoder skips it when false, so false and
     * absent read back the same.
     */
    public final boolean canExecute;
    /**
     * Kept as a boxed Integer rather than int, so an absent work_order_execution_id stays null
     * instead of turning into 0.
     */
    public final Integer workOrderExecutionId;

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedKSerializer {
        /**
         * Single shared serializer built in the static block; the deserialization constructor
         * reads its descriptor when id is missing.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Ten slots, one per field, and the order of the l calls fixes each field's index,
            // from id at 0 to work_order_execution_id at 9. The switch in deserialize, the writes
            // in serialize, childSerializers and the seenMask bits all depend on that numbering,
            // so adding or reordering a key means updating every one of them.
            GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.MyWorkDto", instance, 10);
            // id is the only entry flagged false, and bit 0 is the only bit the constructor
            // requires; the nine entries flagged true get defaults when absent.
            serialDescriptor.l("id", false);
            serialDescriptor.l("wo_number", true);
            serialDescriptor.l("asset_name", true);
            serialDescriptor.l("technician", true);
            serialDescriptor.l("priority", true);
            serialDescriptor.l("status", true);
            serialDescriptor.l("planned_date", true);
            serialDescriptor.l("my_role", true);
            serialDescriptor.l("can_execute", true);
            serialDescriptor.l("work_order_execution_id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // Entries line up with descriptor indexes 0 to 9. The seven string slots and
            // work_order_execution_id are wrapped with NullableSerializerStatics.u, matching the nullable fields, while
            // id and can_execute are not.
            return new KSerializer[]{intSerializer, NullableSerializerStatics.u(stringSerializer), NullableSerializerStatics.u(stringSerializer), NullableSerializerStatics.u(stringSerializer), NullableSerializerStatics.u(stringSerializer), NullableSerializerStatics.u(stringSerializer), NullableSerializerStatics.u(stringSerializer), NullableSerializerStatics.u(stringSerializer), BooleanValueSerializer.INSTANCE, NullableSerializerStatics.u(intSerializer)};
        }

        @Override
        public final MyWorkDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            // Bit n is set when index n is decoded. For example, a payload with only id, wo_number
            // and can_execute gives 1 | 2 | 256 = 259, so the constructor keeps those three values
            // and defaults the rest.
            int seenMask = 0;
            int running = 1;
            Integer workOrderExecutionId = null;
            int id = 0;
            boolean canExecute = false;
            String woNumber = null;
            String assetName = null;
            String technician = null;
            String priority = null;
            String status = null;
            String plannedDate = null;
            String myRole = null;
            while (running != 0) {
                // -1 ends the loop, and any index outside 0 to 9 reaches the default branch, so
                // the caller gets null rather than an object.
                int index = reader.l(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        id = reader.y(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        woNumber = (String) reader.o(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, woNumber);
                        seenMask |= 2;
                        break;
                    case 2:
                        assetName = (String) reader.o(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, assetName);
                        seenMask |= 4;
                        break;
                    case 3:
                        technician = (String) reader.o(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, technician);
                        seenMask |= 8;
                        break;
                    case 4:
                        priority = (String) reader.o(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, priority);
                        seenMask |= 16;
                        break;
                    case 5:
                        status = (String) reader.o(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                        seenMask |= 32;
                        break;
                    case 6:
                        plannedDate = (String) reader.o(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, plannedDate);
                        seenMask |= 64;
                        break;
                    case 7:
                        myRole = (String) reader.o(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, myRole);
                        seenMask |= 128;
                        break;
                    case 8:
                        canExecute = reader.e(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        workOrderExecutionId = (Integer) reader.o(descriptor, 9, IntValueSerializer.INSTANCE, workOrderExecutionId);
                        seenMask |= 512;
                        break;
                    default:
                        FileLogger.c(index);
                        return null;
                }
            }
            // Reached only after -1; the early null return in the default branch skips this call.
            reader.m(descriptor);
            // Passes the raw mask rather than checked values, so the required-field check and all
            // the defaults live in one place, the constructor.
            return new MyWorkDto(seenMask, id, woNumber, assetName, technician, priority, status, plannedDate, myRole, canExecute, workOrderExecutionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyWorkDto value) {
            // The getClass calls throw NullPointerException on a null encoder or value before
            // anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            // id is written unconditionally, in line with it being the one field required on
            // decode.
            writer.u(0, value.id, descriptor);
            // Each optional field is written when writer.z(descriptor) is true or when the value
            // is not its default. With z false, a null wo_number produces no key, and decoding
            // that payload leaves bit 1 clear, so the constructor restores null.
            if (writer.z(descriptor) || value.woNumber != null) {
                writer.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.woNumber);
            }
            if (writer.z(descriptor) || value.assetName != null) {
                writer.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.assetName);
            }
            if (writer.z(descriptor) || value.technician != null) {
                writer.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.technician);
            }
            if (writer.z(descriptor) || value.priority != null) {
                writer.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.priority);
            }
            if (writer.z(descriptor) || value.status != null) {
                writer.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.status);
            }
            if (writer.z(descriptor) || value.plannedDate != null) {
                writer.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.plannedDate);
            }
            if (writer.z(descriptor) || value.myRole != null) {
                writer.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.myRole);
            }
            // The default for can_execute is false, so only true is written unless writer.z says
            // otherwise.
            if (writer.z(descriptor) || value.canExecute) {
                writer.q(descriptor, 8, value.canExecute);
            }
            if (writer.z(descriptor) || value.workOrderExecutionId != null) {
                writer.v(descriptor, 9, IntValueSerializer.INSTANCE, value.workOrderExecutionId);
            }
            // Closes the structure opened by encoder.a; every field write has to come before this
            // call.
            writer.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EngineeringIcons.h;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MyWorkDto) value);
        }
    }

    /** Deserialization constructor; each bit of {@code seenMask} marks a field that was present. */
    public MyWorkDto(int seenMask, int id, String woNumber, String assetName, String technician, String priority, String status, String plannedDate, String myRole, boolean canExecute, Integer workOrderExecutionId) {
        // Bit 0 is id. Without it, construction never completes: MissingFieldErrors.G runs, and throw null raises
        // NullPointerException if MissingFieldErrors.G returns.
        if (1 != (seenMask & 1)) {
            MissingFieldErrors.G(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An unseen bit forces the field to null, or to false for canExecute, whatever argument
        // was passed, so callers may put anything in unseen slots.
        if ((seenMask & 2) == 0) {
            this.woNumber = null;
        } else {
            this.woNumber = woNumber;
        }
        if ((seenMask & 4) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((seenMask & 8) == 0) {
            this.technician = null;
        } else {
            this.technician = technician;
        }
        if ((seenMask & 16) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seenMask & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 64) == 0) {
            this.plannedDate = null;
        } else {
            this.plannedDate = plannedDate;
        }
        if ((seenMask & 128) == 0) {
            this.myRole = null;
        } else {
            this.myRole = myRole;
        }
        if ((seenMask & 256) == 0) {
            this.canExecute = false;
        } else {
            this.canExecute = canExecute;
        }
        if ((seenMask & 512) == 0) {
            this.workOrderExecutionId = null;
        } else {
            this.workOrderExecutionId = workOrderExecutionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares id and canExecute as primitives and the other fields through Equality.areEqual, in
        // declaration order, and returns false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyWorkDto)) {
            return false;
        }
        MyWorkDto other = (MyWorkDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Equality.areEqual(this.woNumber, other.woNumber)) {
            return false;
        }
        if (!Equality.areEqual(this.assetName, other.assetName)) {
            return false;
        }
        if (!Equality.areEqual(this.technician, other.technician)) {
            return false;
        }
        if (!Equality.areEqual(this.priority, other.priority)) {
            return false;
        }
        if (!Equality.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Equality.areEqual(this.plannedDate, other.plannedDate)) {
            return false;
        }
        if (!Equality.areEqual(this.myRole, other.myRole)) {
            return false;
        }
        if (this.canExecute != other.canExecute) {
            return false;
        }
        return Equality.areEqual(this.workOrderExecutionId, other.workOrderExecutionId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null string adds 0. For
        // example, id 5 gives 155 here, and a null woNumber then gives (155 + 0) * 31 = 4805.
        int result = Integer.hashCode(this.id) * 31;
        int nullHash = 0;
        String woNumber = this.woNumber;
        int withWoNumber = (result + (woNumber == null ? 0 : woNumber.hashCode())) * 31;
        String assetName = this.assetName;
        int withAssetName = (withWoNumber + (assetName == null ? 0 : assetName.hashCode())) * 31;
        String technician = this.technician;
        int withTechnician = (withAssetName + (technician == null ? 0 : technician.hashCode())) * 31;
        String priority = this.priority;
        int withPriority = (withTechnician + (priority == null ? 0 : priority.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withPriority + (status == null ? 0 : status.hashCode())) * 31;
        String plannedDate = this.plannedDate;
        int withPlannedDate = (withStatus + (plannedDate == null ? 0 : plannedDate.hashCode())) * 31;
        String myRole = this.myRole;
        // canExecute is folded through HashUtil.e instead of inline. workOrderExecutionId is added
        // last with no further multiply, and a null value adds nullHash, which is 0.
        int withCanExecute = HashUtil.e((withPlannedDate + (myRole == null ? 0 : myRole.hashCode())) * 31, 31, this.canExecute);
        Integer workOrderExecutionId = this.workOrderExecutionId;
        return withCanExecute + (workOrderExecutionId != null ? workOrderExecutionId.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The literal fragments lay out MyWorkDto(id=…, woNumber=…, …, workOrderExecutionId=…),
        // with labels and values interleaved through HashUtil.q and HashUtil.x.
        StringBuilder sb = HashUtil.q(this.id, "MyWorkDto(id=", ", woNumber=", this.woNumber, ", assetName=");
        HashUtil.x(sb, this.assetName, ", technician=", this.technician, ", priority=");
        HashUtil.x(sb, this.priority, ", status=", this.status, ", plannedDate=");
        HashUtil.x(sb, this.plannedDate, ", myRole=", this.myRole, ", canExecute=");
        return sb.append(this.canExecute).append(", workOrderExecutionId=").append(this.workOrderExecutionId).append(")").toString();
    }
}
