/*
 * Represents one schedule row as a required integer id plus eight optional strings, and converts
 * it through the nested $serializer. Decoding loops over the input keys, builds a nine-bit
 * presence mask and hands it to the masked constructor. That constructor rejects any mask without
 * the id bit and sets the other absent fields to null. Encoding always passes the id and writes
 * each string only when it is non-null or composite.z(descriptor) returns true. All eight values,
 * including the execution and due fields, stay as plain Strings with no parsing here.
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
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import unnamed.ProductIcons;
import unnamed.SerialHelpers;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class ScheduleRow {
    public static final ScheduleRowCompanion Companion = new ScheduleRowCompanion();
    public final int id;
    public final String scheduleName;
    public final String assetRegister;
    public final String checklist;
    public final String scheduleMethod;
    public final String intervalValue;
    public final String lastExecution;
    public final String nextDue;
    public final String status;

    // i is the bit mask of the fields present in the decoded input; the id is required
    public ScheduleRow(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // The id has no default. If bit 1 is missing, for example input with only schedule_name
        // giving mask 2, SerialHelpers.throwMissingFields is called with the mask and required
        // mask 1. Should that call return, throw null raises a NullPointerException, so no
        // ScheduleRow ever exists without an id.
        if (1 != (i & 1)) {
            SerialHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        // The remaining bits run 2, 4, 8 and so on up to 256 for element indices 1 to 8, and an
        // absent field becomes null whatever argument was passed. For example, id plus status only
        // gives mask 257, which leaves the seven fields between them null.
        if ((i & 2) == 0) {
            this.scheduleName = null;
        } else {
            this.scheduleName = str;
        }
        if ((i & 4) == 0) {
            this.assetRegister = null;
        } else {
            this.assetRegister = str2;
        }
        if ((i & 8) == 0) {
            this.checklist = null;
        } else {
            this.checklist = str3;
        }
        if ((i & 16) == 0) {
            this.scheduleMethod = null;
        } else {
            this.scheduleMethod = str4;
        }
        if ((i & 32) == 0) {
            this.intervalValue = null;
        } else {
            this.intervalValue = str5;
        }
        if ((i & 64) == 0) {
            this.lastExecution = null;
        } else {
            this.lastExecution = str6;
        }
        if ((i & 128) == 0) {
            this.nextDue = null;
        } else {
            this.nextDue = str7;
        }
        if ((i & 256) == 0) {
            this.status = null;
        } else {
            this.status = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleRow)) {
            return false;
        }
        ScheduleRow scheduleRow = (ScheduleRow) obj;
        // The primitive id is compared first, then each String in declaration order through
        // Strings.areEqual. The first difference returns false.
        if (this.id != scheduleRow.id) {
            return false;
        }
        if (!Strings.areEqual(this.scheduleName, scheduleRow.scheduleName)) {
            return false;
        }
        if (!Strings.areEqual(this.assetRegister, scheduleRow.assetRegister)) {
            return false;
        }
        if (!Strings.areEqual(this.checklist, scheduleRow.checklist)) {
            return false;
        }
        if (!Strings.areEqual(this.scheduleMethod, scheduleRow.scheduleMethod)) {
            return false;
        }
        if (!Strings.areEqual(this.intervalValue, scheduleRow.intervalValue)) {
            return false;
        }
        if (!Strings.areEqual(this.lastExecution, scheduleRow.lastExecution)) {
            return false;
        }
        if (!Strings.areEqual(this.nextDue, scheduleRow.nextDue)) {
            return false;
        }
        if (!Strings.areEqual(this.status, scheduleRow.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        // Builds a 31-multiplier chain over id and the eight strings in declaration order, with
        // null adding 0 and int overflow wrapping silently. For example, id 2 with every string
        // null gives 2 multiplied by 31 eight times, wrapped to int.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.scheduleName;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i11 = (hashCode + i) * 31;
        String str2 = this.assetRegister;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i12 = (i11 + i2) * 31;
        String str3 = this.checklist;
        if (str3 == null) {
            i3 = 0;
        } else {
            i3 = str3.hashCode();
        }
        int i13 = (i12 + i3) * 31;
        String str4 = this.scheduleMethod;
        if (str4 == null) {
            i4 = 0;
        } else {
            i4 = str4.hashCode();
        }
        int i14 = (i13 + i4) * 31;
        String str5 = this.intervalValue;
        if (str5 == null) {
            i5 = 0;
        } else {
            i5 = str5.hashCode();
        }
        int i15 = (i14 + i5) * 31;
        String str6 = this.lastExecution;
        if (str6 == null) {
            i6 = 0;
        } else {
            i6 = str6.hashCode();
        }
        int i16 = (i15 + i6) * 31;
        String str7 = this.nextDue;
        if (str7 == null) {
            i7 = 0;
        } else {
            i7 = str7.hashCode();
        }
        int i17 = (i16 + i7) * 31;
        String str8 = this.status;
        if (str8 == null) {
            i8 = 0;
        } else {
            i8 = str8.hashCode();
        }
        return i17 + i8;
    }

    @Override
    public final String toString() {
        // The labels passed across these calls follow field order, and each call ends with the
        // label for the value that opens the next call. Adding or reordering a field means
        // rewriting the whole chain together.
        StringBuilder q = HashUtil.startBuilder(this.id, "ScheduleRow(id=", ", scheduleName=", this.scheduleName, ", assetRegister=");
        HashUtil.appendPairs(q, this.assetRegister, ", checklist=", this.checklist, ", scheduleMethod=");
        HashUtil.appendPairs(q, this.scheduleMethod, ", intervalValue=", this.intervalValue, ", lastExecution=");
        HashUtil.appendPairs(q, this.lastExecution, ", nextDue=", this.nextDue, ", status=");
        return CameraStates.appendStrings(q, this.status, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array must match descriptor indices. The plain IntSerializer for the required id
            // sits at index 0, then eight nullable String serializers fill indices 1 to 8. The
            // locals are built first but placed after intSerializer in the array.
            KSerializer u = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer u2 = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer u3 = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer u4 = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer u5 = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer u6 = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer u7 = ProductIcons.nullable(StringSerializer.INSTANCE);
            KSerializer u8 = ProductIcons.nullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, u, u2, u3, u4, u5, u6, u7, u8};
        }

        @Override
        public final ScheduleRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new unnamed.StructureDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            int i = 0;
            int i2 = 0;
            boolean z = true;
            // Loops until decodeElementIndex returns -1. The id uses decodeIntElement, and every
            // string uses decodeNullableSerializableElement with the value already held. Each case
            // ORs in the bit 1 << index.
            while (z) {
                int l = composite.decodeElementIndex(descriptor2);
                switch (l) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i = composite.decodeIntElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        i2 |= 2;
                        break;
                    case 2:
                        str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                        i2 |= 4;
                        break;
                    case 3:
                        str3 = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                        i2 |= 8;
                        break;
                    case 4:
                        str4 = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                        i2 |= 16;
                        break;
                    case 5:
                        str5 = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                        i2 |= 32;
                        break;
                    case 6:
                        str6 = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                        i2 |= 64;
                        break;
                    case 7:
                        str7 = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                        i2 |= 128;
                        break;
                    case 8:
                        str8 = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str8);
                        i2 |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 go to FileLogger.throwUnknownField, and no row is
                        // built.
                        FileLogger.throwUnknownField(l);
                        return null;
                }
            }
            // endStructure is reached only when the loop ends on -1.
            composite.endStructure(descriptor2);
            // A mask lacking bit 1 makes this constructor call fail, which is how a missing id
            // surfaces from deserialize.
            return new ScheduleRow(i2, i, str, str2, str3, str4, str5, str6, str7, str8);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, ScheduleRow scheduleRow) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = new unnamed.StructureEncoder(encoder.beginStructure(descriptor2));
            // id is handed to composite.u with index 0 before any other element, with no null or
            // default check, because it has no default to skip.
            composite.u(0, scheduleRow.id, descriptor2);
            String str = scheduleRow.scheduleName;
            // Each string element is written only if composite.z(descriptor2) returns true or the
            // value is non-null. For example, a row with id 5 and only status set writes indices 0
            // and 8.
            if (composite.z(descriptor2) || str != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
            }
            String str2 = scheduleRow.assetRegister;
            if (composite.z(descriptor2) || str2 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
            }
            String str3 = scheduleRow.checklist;
            if (composite.z(descriptor2) || str3 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
            }
            String str4 = scheduleRow.scheduleMethod;
            if (composite.z(descriptor2) || str4 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
            }
            String str5 = scheduleRow.intervalValue;
            if (composite.z(descriptor2) || str5 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
            }
            String str6 = scheduleRow.lastExecution;
            if (composite.z(descriptor2) || str6 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
            }
            String str7 = scheduleRow.nextDue;
            if (composite.z(descriptor2) || str7 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
            }
            String str8 = scheduleRow.status;
            if (composite.z(descriptor2) || str8 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str8);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScheduleRow) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Nine elements are added in index order, and their names are the snake_case keys used
            // on input and output. Only id is added with false, as it is the one field the
            // constructor requires.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.ScheduleRow", $serializer, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("schedule_name", true);
            generatedDescriptor.addElement("asset_register", true);
            generatedDescriptor.addElement("checklist", true);
            generatedDescriptor.addElement("schedule_method", true);
            generatedDescriptor.addElement("interval_value", true);
            generatedDescriptor.addElement("last_execution", true);
            generatedDescriptor.addElement("next_due", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }
    }
}
