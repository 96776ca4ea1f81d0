/*
 * Holds one request-detail record of eleven fields and the serializer that maps it to snake_case
 * keys. Decoding runs through $serializer.deserialize: it reads elements in any order and records
 * each index that arrived as a bit in a mask. It then passes the values and the mask to the
 * mask-taking constructor, which turns every missing field into null, or into
 * EmptyListImpl.INSTANCE for attachments. Encoding walks the same indexes and skips any field
 * still at that default unless the format encodes defaults. The descriptor index, the mask bit 1
 * << index, the switch cases and the serializers slot must stay in step.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyListImpl;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedCodeHelpers;
import unnamed.GeneratedDescriptor;
import unnamed.IntElementSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazySerializerInit;
import unnamed.LazyValue;
import unnamed.NullableSerializers;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringElementSerializer;
import unnamed.TextHelpers;

/**
 * Immutable value: every field is final and assigned once in the mask constructor, and equals,
 * hashCode and toString all cover the same eleven fields in declaration order.
 */
@SerializableClass
public final class WrDetail {

    public static final WrDetailCompanion Companion = new WrDetailCompanion();
    /**
     * One slot per element index, length 11. Only slot 9 (attachments) holds a LazyValue, whose
     * serializer is built on the first getValue. Every reader of this array touches slot 9 alone,
     * so the null slots are never dereferenced.
     */
    public static final LazyValue[] serializers;
    public final String requestNumber;
    public final String requestDate;
    public final String problemDesc;
    public final String priority;
    public final String status;
    public final String assetName;
    public final Integer assetRegisterId;
    public final String requestedBy;
    public final String note;
    /**
     * When the attachments bit is clear, the mask constructor sets this to EmptyListImpl.INSTANCE
     * instead of null. serialize compares against that same instance to decide whether to skip the
     * field.
     */
    public final List attachments;
    public final String createdAt;

    static {
        LazySerializerInit attachmentsInit = new LazySerializerInit(0);
        // The lazy entry must sit at position 9 because attachments is element 9 in the
        // descriptor; moving it would hand the list serializer to a different key.
        serializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, Lazies.create(LazyMode.PUBLICATION, attachmentsInit), null};
    }

    @Override
    public final String toString() {
        // Builds WrDetail(name=value, ...) in declaration order, and StringBuilder.append writes
        // the text null for a null field. The middle pairs go through
        // GeneratedCodeHelpers.appendFields with the following label passed in, so each call ends
        // with the label of the next field.
        StringBuilder sb = new StringBuilder("WrDetail(requestNumber=");
        sb.append(this.requestNumber);
        sb.append(", requestDate=");
        sb.append(this.requestDate);
        sb.append(", problemDesc=");
        GeneratedCodeHelpers.appendFields(sb, this.problemDesc, ", priority=", this.priority, ", status=");
        GeneratedCodeHelpers.appendFields(sb, this.status, ", assetName=", this.assetName, ", assetRegisterId=");
        return TextHelpers.appendAndFinish(sb.append(this.assetRegisterId).append(", requestedBy=").append(this.requestedBy).append(", note=").append(this.note)
                .append(", attachments=").append(this.attachments).append(", createdAt="), this.createdAt, ")");
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        // A 31-multiplier fold over the first six fields with null counted as 0. requestNumber's
        // hash ends up scaled by 31^6, and int overflow wraps silently instead of failing.
        int hashCode2 = (((((((((((this.requestNumber == null ? 0 : this.requestNumber.hashCode()) * 31) + (this.requestDate == null ? 0 : this.requestDate.hashCode())) * 31) + (this.problemDesc == null ? 0 : this.problemDesc.hashCode())) * 31) + (this.priority == null ? 0 : this.priority.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.assetName == null ? 0 : this.assetName.hashCode())) * 31;
        Integer num = this.assetRegisterId;
        // assetRegisterId goes through Integer.hashCode, which is the int value itself, so an id
        // of 7 adds 7 before the next multiply by 31.
        int hashCode3 = (((hashCode2 + (num == null ? 0 : num.hashCode())) * 31) + (this.requestedBy == null ? 0 : this.requestedBy.hashCode())) * 31;
        String str = this.note;
        // The running value through note is multiplied by 31 and passed, together with 31 and
        // attachments, to GeneratedCodeHelpers.hashStep, which supplies the attachments term.
        // createdAt is then added last with no further multiply.
        int hashCode4 = GeneratedCodeHelpers.hashStep((hashCode3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.attachments);
        String str2 = this.createdAt;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return hashCode4 + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and every other class before the cast, so the
        // comparison below only ever sees a WrDetail.
        if (!(obj instanceof WrDetail)) {
            return false;
        }
        WrDetail wrDetail = (WrDetail) obj;
        // Compares field by field through Equality.areEqual in declaration order and stops at the
        // first mismatch. This is the same field set that hashCode folds, so equal objects hash
        // alike.
        if (!Equality.areEqual((Object) this.requestNumber, (Object) wrDetail.requestNumber) || !Equality.areEqual((Object) this.requestDate, (Object) wrDetail.requestDate) || !Equality.areEqual((Object) this.problemDesc, (Object) wrDetail.problemDesc) || !Equality.areEqual((Object) this.priority, (Object) wrDetail.priority) || !Equality.areEqual((Object) this.status, (Object) wrDetail.status) || !Equality.areEqual((Object) this.assetName, (Object) wrDetail.assetName) || !Equality.areEqual((Object) this.assetRegisterId, (Object) wrDetail.assetRegisterId) || !Equality.areEqual((Object) this.requestedBy, (Object) wrDetail.requestedBy) || !Equality.areEqual((Object) this.note, (Object) wrDetail.note) || !Equality.areEqual((Object) this.attachments, (Object) wrDetail.attachments) || !Equality.areEqual((Object) this.createdAt, (Object) wrDetail.createdAt)) {
            return false;
        }
        return true;
    }

    // Each bit of seen marks a field that was present in the decoded input; absent fields take their defaults.
    public WrDetail(int seen, String requestNumber, String requestDate, String problemDesc, String priority, String status, String assetName, Integer assetRegisterId, String requestedBy, String note, List attachments, String createdAt) {
        // Bit n of seen belongs to descriptor index n, so requestNumber is bit 1 and createdAt is
        // bit 1024. For example, seen = 17 (1 + 16) keeps requestNumber and status and discards
        // every other argument, even a non-null one.
        this.requestNumber = (seen & 1) == 0 ? null : requestNumber;
        if ((seen & 2) == 0) {
            this.requestDate = null;
        } else {
            this.requestDate = requestDate;
        }
        if ((seen & 4) == 0) {
            this.problemDesc = null;
        } else {
            this.problemDesc = problemDesc;
        }
        if ((seen & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((seen & 64) == 0) {
            this.assetRegisterId = null;
        } else {
            this.assetRegisterId = assetRegisterId;
        }
        if ((seen & 128) == 0) {
            this.requestedBy = null;
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seen & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // The only field whose absent default is not null, so a missing attachments key never
        // leaves this field null.
        if ((seen & 512) == 0) {
            this.attachments = EmptyListImpl.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((seen & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements, matching the eleven fields and the length of WrDetail.serializers.
            // Each is added with true, which fits the constructor supplying a default for every
            // field whose key is absent.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.fenritor.cmms.core.network.WrDetail", INSTANCE, 11);
            // These calls fix indexes 0 to 10. Reordering them without moving the switch cases,
            // the mask bits and the serializers slot would pair keys with the wrong fields.
            generated.addElement("request_number", true);
            generated.addElement("request_date", true);
            generated.addElement("problem_desc", true);
            generated.addElement("priority", true);
            generated.addElement("status", true);
            generated.addElement("asset_name", true);
            generated.addElement("asset_register_id", true);
            generated.addElement("requested_by", true);
            generated.addElement("note", true);
            generated.addElement("attachments", true);
            generated.addElement("created_at", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = WrDetail.serializers;
            KSerializer[] children = new KSerializer[11];
            StringElementSerializer string = StringElementSerializer.INSTANCE;
            children[0] = NullableSerializers.wrap(string);
            children[1] = NullableSerializers.wrap(string);
            children[2] = NullableSerializers.wrap(string);
            children[3] = NullableSerializers.wrap(string);
            children[4] = NullableSerializers.wrap(string);
            children[5] = NullableSerializers.wrap(string);
            children[6] = NullableSerializers.wrap(IntElementSerializer.INSTANCE);
            children[7] = NullableSerializers.wrap(string);
            children[8] = NullableSerializers.wrap(string);
            children[9] = (KSerializer) serializers[9].getValue();
            children[10] = NullableSerializers.wrap(string);
            return children;
        }

        @Override
        public final WrDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = WrDetail.serializers;
            // Every local starts as null and seen starts at 0, so a key that never arrives leaves
            // both its value and its bit unset.
            String createdAt = null;
            List attachments = null;
            String note = null;
            boolean reading = true;
            String requestedBy = null;
            int seen = 0;
            String requestNumber = null;
            String requestDate = null;
            String problemDesc = null;
            String priority = null;
            String status = null;
            String assetName = null;
            Integer assetRegisterId = null;
            // Reads keys in whatever order the input gives them until decodeElementIndex returns
            // -1. Each case passes the current local as the previous value and ORs in the bit 1 <<
            // index, so a repeated key is decoded again and sets the same bit.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // continue jumps to the loop test, which now sees reading as false and
                        // leaves the loop.
                        reading = false;
                        continue;
                    case 0:
                        requestNumber = (String) input.decodeNullableSerializableElement(descriptor, 0, StringElementSerializer.INSTANCE, requestNumber);
                        seen |= 1;
                        break;
                    case 1:
                        requestDate = (String) input.decodeNullableSerializableElement(descriptor, 1, StringElementSerializer.INSTANCE, requestDate);
                        seen |= 2;
                        break;
                    case 2:
                        problemDesc = (String) input.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, problemDesc);
                        seen |= 4;
                        break;
                    case 3:
                        priority = (String) input.decodeNullableSerializableElement(descriptor, 3, StringElementSerializer.INSTANCE, priority);
                        seen |= 8;
                        break;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        assetName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringElementSerializer.INSTANCE, assetName);
                        seen |= 32;
                        break;
                    case 6:
                        assetRegisterId = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntElementSerializer.INSTANCE, assetRegisterId);
                        seen |= 64;
                        break;
                    case 7:
                        requestedBy = (String) input.decodeNullableSerializableElement(descriptor, 7, StringElementSerializer.INSTANCE, requestedBy);
                        seen |= 128;
                        break;
                    case 8:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 8, StringElementSerializer.INSTANCE, note);
                        seen |= 256;
                        break;
                    case 9:
                        // The only element read with the non-nullable call, using the serializer
                        // resolved from slot 9 of WrDetail.serializers.
                        attachments = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), attachments);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringElementSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 goes to SerializationErrors.throwUnknownIndex,
                        // so no object is built from that input.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure must come after the loop and before construction so the decoder closes
            // the structure it opened with beginStructure.
            input.endStructure(descriptor);
            // Defaults depend on the mask, not on the locals. For example, input with only
            // request_number and attachments gives seen = 1 + 512 = 513, and the other nine fields
            // become null.
            return new WrDetail(seen, requestNumber, requestDate, problemDesc, priority, status, assetName, assetRegisterId, requestedBy, note, attachments, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WrDetail wrDetail) {
            String createdAt = wrDetail.createdAt;
            List attachments = wrDetail.attachments;
            String note = wrDetail.note;
            String requestedBy = wrDetail.requestedBy;
            Integer assetRegisterId = wrDetail.assetRegisterId;
            String assetName = wrDetail.assetName;
            String status = wrDetail.status;
            String priority = wrDetail.priority;
            String problemDesc = wrDetail.problemDesc;
            String requestDate = wrDetail.requestDate;
            String requestNumber = wrDetail.requestNumber;
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] serializers = WrDetail.serializers;
            // encodesDefaults is asked again for each field. A non-null value is always written,
            // and a null one only when the format encodes defaults, so decoding the output gives
            // back the same values.
            if (output.encodesDefaults(descriptor) || requestNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringElementSerializer.INSTANCE, requestNumber);
            }
            if (output.encodesDefaults(descriptor) || requestDate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringElementSerializer.INSTANCE, requestDate);
            }
            if (output.encodesDefaults(descriptor) || problemDesc != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, problemDesc);
            }
            if (output.encodesDefaults(descriptor) || priority != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringElementSerializer.INSTANCE, priority);
            }
            if (output.encodesDefaults(descriptor) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, status);
            }
            if (output.encodesDefaults(descriptor) || assetName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringElementSerializer.INSTANCE, assetName);
            }
            if (output.encodesDefaults(descriptor) || assetRegisterId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntElementSerializer.INSTANCE, assetRegisterId);
            }
            if (output.encodesDefaults(descriptor) || requestedBy != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringElementSerializer.INSTANCE, requestedBy);
            }
            if (output.encodesDefaults(descriptor) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringElementSerializer.INSTANCE, note);
            }
            // attachments is skipped by comparing it with EmptyListImpl.INSTANCE through
            // Equality.areEqual rather than with null, because that instance is its absent
            // default.
            if (output.encodesDefaults(descriptor) || !Equality.areEqual(attachments, EmptyListImpl.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), attachments);
            }
            if (output.encodesDefaults(descriptor) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringElementSerializer.INSTANCE, createdAt);
            }
            // Closes the structure opened by beginStructure; it runs whether or not any element
            // was written.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WrDetail has no type parameters, so there are no type-argument serializers to
            // report.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; an argument that is not a
            // WrDetail fails the cast with a ClassCastException.
            serialize(encoder, (WrDetail) value);
        }
    }
}
