/*
 * Holds one immutable row: a required int id and seven optional strings, each with a
 * kotlinx.serialization element. Decoding reads element indices in any order, records each one it
 * sees as a bit in a mask, and passes that mask to the synthetic constructor. The constructor
 * nulls every optional string whose bit is clear and refuses a row with no id. Encoding always
 * writes the id, and writes each optional string only when it is non-null or when the encoder asks
 * for defaults, so decoding that output rebuilds an equal row. The descriptor order is shared by
 * the decode switch, the mask bits, the child serializer array and the encode indexes, from id at
 * 0 to status at 7.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializerMarker;
import unnamed.FileLogger;
import unnamed.NullableSerializerStatics;
import unnamed.Equality;
import unnamed.MissingFieldErrors;
import unnamed.IntValueSerializer;
import unnamed.EngineeringIcons;
import unnamed.CompositeDecoder;
import unnamed.GeneratedKSerializer;

/**
 * All fields are public final and are set only in the constructor, so a row cannot change after it
 * is decoded.
 */
@GeneratedSerializerMarker
public final class WrRow {
    /**
     * Static entry point that hands out the serializer singleton and keeps no state of its own.
     */
    @org.jetbrains.annotations.NotNull
    public static final com.fenritor.cmms.core.network.WrRowCompanion Companion = new com.fenritor.cmms.core.network.WrRowCompanion();
    /**
     * Required element 0, with serial name id; as a primitive it can never be null.
     */
    public final int rowId;
    /**
     * These seven strings are null whenever their element was absent from the input, whatever
     * value the caller passed for them.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String requestNumber;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String requestDate;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String asset;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String requestedBy;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String problemDesc;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String priority;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String status;
    
    // Used by the serializer: bit n of seenMask is set when element n was read.
    public WrRow(int seenMask, int rowId, @org.jetbrains.annotations.Nullable()
    java.lang.String requestNumber, @org.jetbrains.annotations.Nullable()
    java.lang.String requestDate, @org.jetbrains.annotations.Nullable()
    java.lang.String asset, @org.jetbrains.annotations.Nullable()
    java.lang.String requestedBy, @org.jetbrains.annotations.Nullable()
    java.lang.String problemDesc, @org.jetbrains.annotations.Nullable()
    java.lang.String priority, @org.jetbrains.annotations.Nullable()
    java.lang.String status) {
        super();
        // Bit 0 stands for id; when it is clear the call below runs and the throw after it means
        // construction never finishes normally, so no row exists without an id.
        if (1 != (seenMask & 1)) {
            MissingFieldErrors.G(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned only after the id check has passed.
        this.rowId = rowId;
        // Each optional string takes its argument only when its bit is set, and is null otherwise.
        // Example: mask 0x81 keeps rowId and status and nulls the six strings in between.
        if ((seenMask & 2) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }
        if ((seenMask & 4) == 0) {
            this.requestDate = null;
        } else {
            this.requestDate = requestDate;
        }
        if ((seenMask & 8) == 0) {
            this.asset = null;
        } else {
            this.asset = asset;
        }
        if ((seenMask & 0x10) == 0) {
            this.requestedBy = null;
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seenMask & 0x20) == 0) {
            this.problemDesc = null;
        } else {
            this.problemDesc = problemDesc;
        }
        if ((seenMask & 0x40) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seenMask & 0x80) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Checks identity first, then type, then fields in declaration order, returning false at
        // the first field that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrRow)) {
            return false;
        }
        WrRow row = (WrRow) other;
        // The int id is compared directly; the seven strings are passed to Equality.areEqual one at a time.
        if (rowId != row.rowId) {
            return false;
        }
        if (!Equality.areEqual(requestNumber, row.requestNumber)) {
            return false;
        }
        if (!Equality.areEqual(requestDate, row.requestDate)) {
            return false;
        }
        if (!Equality.areEqual(asset, row.asset)) {
            return false;
        }
        if (!Equality.areEqual(requestedBy, row.requestedBy)) {
            return false;
        }
        if (!Equality.areEqual(problemDesc, row.problemDesc)) {
            return false;
        }
        if (!Equality.areEqual(priority, row.priority)) {
            return false;
        }
        if (!Equality.areEqual(status, row.status)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in the same order with a multiplier of 31, counting null as 0. Example:
        // rowId 1 with every string null gives 31^7 = 27512614111, which wraps in int arithmetic
        // to 1742810335.
        int result = Integer.hashCode(rowId) * 31;
        result = (result + (requestNumber == null ? 0 : requestNumber.hashCode())) * 31;
        result = (result + (requestDate == null ? 0 : requestDate.hashCode())) * 31;
        result = (result + (asset == null ? 0 : asset.hashCode())) * 31;
        result = (result + (requestedBy == null ? 0 : requestedBy.hashCode())) * 31;
        result = (result + (problemDesc == null ? 0 : problemDesc.hashCode())) * 31;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        return result + (status == null ? 0 : status.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Labels rowId as id=, and a null string prints as the text null, e.g. WrRow(id=5,
        // requestNumber=null, ...).
        return new StringBuilder("WrRow(id=").append(rowId)
                .append(", requestNumber=").append(requestNumber)
                .append(", requestDate=").append(requestDate)
                .append(", asset=").append(asset)
                .append(", requestedBy=").append(requestedBy)
                .append(", problemDesc=").append(problemDesc)
                .append(", priority=").append(priority)
                .append(", status=").append(status)
                .append(")").toString();
    }
    
    /**
     * Stateless singleton; the descriptor is built once in the static block and read by every
     * method below.
     */
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedKSerializer {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        public static final com.fenritor.cmms.core.network.WrRow.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial names of the elements; only "id" is required.
            GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.WrRow", INSTANCE, 8);
            // The decode switch, the seenMask bits and the encode indexes all expect id at
            // position 0 through status at 7, which is the order of these calls, so any reordering
            // must be made in every one of those places.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("request_number", true);
            pluginDescriptor.l("request_date", true);
            pluginDescriptor.l("asset", true);
            pluginDescriptor.l("requested_by", true);
            pluginDescriptor.l("problem_desc", true);
            pluginDescriptor.l("priority", true);
            pluginDescriptor.l("status", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each array slot matches an element position: slot 0 holds IntValueSerializer.INSTANCE for the int id, and
            // slots 1 to 7 each wrap the same kotlinx.serialization.internal.StringSerializer.a through NullableSerializerStatics.u.
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            KSerializer requestNumberSerializer = NullableSerializerStatics.u(stringSerializer);
            KSerializer requestDateSerializer = NullableSerializerStatics.u(stringSerializer);
            KSerializer assetSerializer = NullableSerializerStatics.u(stringSerializer);
            KSerializer requestedBySerializer = NullableSerializerStatics.u(stringSerializer);
            KSerializer problemDescSerializer = NullableSerializerStatics.u(stringSerializer);
            KSerializer prioritySerializer = NullableSerializerStatics.u(stringSerializer);
            KSerializer statusSerializer = NullableSerializerStatics.u(stringSerializer);
            return new KSerializer[]{IntValueSerializer.INSTANCE, requestNumberSerializer, requestDateSerializer, assetSerializer,
                    requestedBySerializer, problemDescSerializer, prioritySerializer, statusSerializer};
        }

        @Override
        public final WrRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read goes through input, which is opened from the decoder for this descriptor
            // and closed with input.m after the loop.
            CompositeDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            // The mask gains 1 << index for each element read. The locals start at 0 and null, and
            // the constructor ignores those values for any optional string whose bit stays clear.
            int seenMask = 0;
            int rowId = 0;
            String requestNumber = null;
            String requestDate = null;
            String asset = null;
            String requestedBy = null;
            String problemDesc = null;
            String priority = null;
            String status = null;
            while (decoding) {
                // Index -1 ends the loop. Indexes may arrive in any order, and a repeated index
                // overwrites the earlier value while setting the same bit again.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        rowId = input.y(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The value already held is passed as the last argument, so on a repeated
                        // index the call receives what was read before.
                        requestNumber = (String) input.o(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, requestNumber);
                        seenMask |= 2;
                        continue;
                    case 2:
                        requestDate = (String) input.o(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, requestDate);
                        seenMask |= 4;
                        continue;
                    case 3:
                        asset = (String) input.o(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, asset);
                        seenMask |= 8;
                        continue;
                    case 4:
                        requestedBy = (String) input.o(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, requestedBy);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        problemDesc = (String) input.o(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, problemDesc);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        priority = (String) input.o(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, priority);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        status = (String) input.o(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                        seenMask |= 0x80;
                        continue;
                    // Any index outside -1 to 7 goes to FileLogger.c, and the method returns null without
                    // building a row.
                    default:
                        FileLogger.c(index);
                        return null;
                }
            }
            // Reached only after index -1. Example: input with only id and asset leaves seenMask
            // at 1 | 8 = 9, so the constructor keeps those two fields and nulls the rest.
            input.m(descriptor);
            return new WrRow(seenMask, rowId, requestNumber, requestDate, asset, requestedBy, problemDesc,
                    priority, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WrRow row) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            // The id is written every time at element 0, because the descriptor marks it as the
            // one required element.
            output.u(0, row.rowId, descriptor);
            // Optional elements are written when non-null or when defaults must be encoded.
            if (output.z(descriptor) || row.requestNumber != null) {
                output.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, row.requestNumber);
            }
            if (output.z(descriptor) || row.requestDate != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, row.requestDate);
            }
            if (output.z(descriptor) || row.asset != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, row.asset);
            }
            if (output.z(descriptor) || row.requestedBy != null) {
                output.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, row.requestedBy);
            }
            if (output.z(descriptor) || row.problemDesc != null) {
                output.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, row.problemDesc);
            }
            if (output.z(descriptor) || row.priority != null) {
                output.v(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, row.priority);
            }
            if (output.z(descriptor) || row.status != null) {
                output.v(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, row.status);
            }
            // Called once, after the last optional element has been handled.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WrRow has no type parameters, so this returns the shared EngineeringIcons.h value.
            return EngineeringIcons.h;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface: a value that is not a WrRow fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (WrRow) value);
        }
    }
}
