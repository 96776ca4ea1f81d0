/*
 * Carries one row of asset summary data: an id, six optional strings, two counters and an overdue
 * flag, mapped to and from a structure of eleven elements with snake_case names. The $serializer
 * walks the elements as the decoder presents them and tracks which ones arrived in an eleven-bit
 * mask. It hands everything to the mask constructor, which requires only the id and resets every
 * absent field to null, 0 or false. serialize always writes the id and writes each other field
 * only when it differs from that same default or the format asks for defaults, so a decoded row
 * equals the row that was written. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.CameraStates;
import unnamed.StructureEncoder;
import unnamed.SerializableModel;
import unnamed.FileLogger;
import unnamed.StringCodec;
import unnamed.GeneratedCode;
import unnamed.ProductIcons;
import unnamed.BooleanCodec;
import unnamed.Strings;
import unnamed.HashUtil;
import unnamed.SerializationErrors;
import unnamed.IntCodec;
import unnamed.PersonIcons;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;

@SerializableModel
public final class AssetRow {

    public static final AssetRowCompanion Companion = new AssetRowCompanion();

    /**
     * Required element 0, the only field whose absence makes the constructor fail.
     */
    public final int id;

    public final String code;

    public final String name;

    public final String health;

    public final String location;

    public final String department;

    /**
     * Element 6; 0 when absent from the input, and on output a 0 is left out unless defaults are
     * requested. openChecklists at element 7 follows the same rule.
     */
    public final int openWorkOrders;

    public final int openChecklists;

    /**
     * Element 8, stored as the string the decoder produced; null when absent.
     */
    public final String nextPreventiveDate;

    /**
     * Element 9; false when absent, and written only when true unless defaults are requested.
     */
    public final boolean preventiveOverdue;

    /**
     * Element 10, which owns the highest mask bit (1024) and is the last term of hashCode.
     */
    public final String activeTechnician;

    // Each bit of mask marks a field that was present in the decoded input.
    public AssetRow(int mask, int id, String code, String name, String health, String location, String department, int openWorkOrders, int openChecklists, String nextPreventiveDate, boolean preventiveOverdue, String activeTechnician) {
        // Bit n of mask stands for element n, so the bit values run 1, 2, 4 and so on up to 1024.
        // A mask without bit 0 reaches throwMissingFields, and throw null ends construction even
        // if that call returns.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Example: input holding only id and open_checklists gives mask 1|128 = 129. Every
            // test below except the one for 128 finds its bit clear, so the strings become null,
            // openWorkOrders 0 and preventiveOverdue false.
            if ((mask & 2) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }

            if ((mask & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((mask & 8) == 0) {
                this.health = null;
            } else {
                this.health = health;
            }

            if ((mask & 16) == 0) {
                this.location = null;
            } else {
                this.location = location;
            }

            if ((mask & 32) == 0) {
                this.department = null;
            } else {
                this.department = department;
            }

            if ((mask & 64) == 0) {
                this.openWorkOrders = 0;
            } else {
                this.openWorkOrders = openWorkOrders;
            }

            if ((mask & 128) == 0) {
                this.openChecklists = 0;
            } else {
                this.openChecklists = openChecklists;
            }

            if ((mask & 256) == 0) {
                this.nextPreventiveDate = null;
            } else {
                this.nextPreventiveDate = nextPreventiveDate;
            }

            if ((mask & 512) == 0) {
                this.preventiveOverdue = false;
            } else {
                this.preventiveOverdue = preventiveOverdue;
            }

            if ((mask & 1024) == 0) {
                this.activeTechnician = null;
            } else {
                this.activeTechnician = activeTechnician;
            }

        }
    }


    @Override
    public final boolean equals(Object other) {
        // Primitive fields are compared with != and the nullable strings with Strings.areEqual, in
        // declaration order, returning false at the first mismatch.
        if (this == other) {
            return true;
        } else if (other instanceof AssetRow) {
            AssetRow row = (AssetRow)other;
            if (this.id != row.id) {
                return false;
            } else if (!Strings.areEqual(this.code, row.code)) {
                return false;
            } else if (!Strings.areEqual(this.name, row.name)) {
                return false;
            } else if (!Strings.areEqual(this.health, row.health)) {
                return false;
            } else if (!Strings.areEqual(this.location, row.location)) {
                return false;
            } else if (!Strings.areEqual(this.department, row.department)) {
                return false;
            } else if (this.openWorkOrders != row.openWorkOrders) {
                return false;
            } else if (this.openChecklists != row.openChecklists) {
                return false;
            } else if (!Strings.areEqual(this.nextPreventiveDate, row.nextPreventiveDate)) {
                return false;
            } else if (this.preventiveOverdue != row.preventiveOverdue) {
                return false;
            } else {
                return Strings.areEqual(this.activeTechnician, row.activeTechnician);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starting from id, each step adds a field hash and multiplies by 31, with a null string
        // counting as 0. Example: id 5 gives 155, and a null code then gives 155 * 31 = 4805
        // before name is added. The int arithmetic wraps on overflow.
        int result = Integer.hashCode(this.id) * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String health = this.health;
        result = (result + (health == null ? 0 : health.hashCode())) * 31;
        String location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        String department = this.department;
        result = (result + (department == null ? 0 : department.hashCode())) * 31;
        // The counters and the flag are folded in through the CameraStates and HashUtil helpers
        // with the same factor 31, keeping the field order used by equals.
        result = CameraStates.addIntHash(this.openWorkOrders, result, 31);
        result = CameraStates.addIntHash(this.openChecklists, result, 31);
        String nextPreventiveDate = this.nextPreventiveDate;
        result = HashUtil.addBooleanHash((result + (nextPreventiveDate == null ? 0 : nextPreventiveDate.hashCode())) * 31, 31, this.preventiveOverdue);
        String activeTechnician = this.activeTechnician;
        // activeTechnician is added last, with no trailing multiply.
        return result + (activeTechnician != null ? activeTechnician.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label fragments are passed in field order across the helper calls, and the text ends
        // with activeTechnician and a closing parenthesis.
        StringBuilder builder = HashUtil.startBuilder(this.id, "AssetRow(id=", ", code=", this.code, ", name=");
        HashUtil.appendFields(builder, this.name, ", health=", this.health, ", location=");
        HashUtil.appendFields(builder, this.location, ", department=", this.department, ", openWorkOrders=");
        return CameraStates.appendStrings(builder.append(this.openWorkOrders).append(", openChecklists=").append(this.openChecklists).append(", nextPreventiveDate=").append(this.nextPreventiveDate).append(", preventiveOverdue=").append(this.preventiveOverdue).append(", activeTechnician="), this.activeTechnician, ")");
    }

    @GeneratedCode
    public static final class $serializer implements ModelSerializer
    {
        /**
         * Single shared instance set in the static block, which also builds the descriptor that
         * the constructor hands to throwMissingFields.
         */
        public static final AssetRow.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }



        @Override
        public final KSerializer[] childSerializers() {
            // Every nullable string slot wraps the same StringCodec through ProductIcons.nullable;
            // the array order must line up with descriptor indices 0 to 10, ints at 0, 6 and 7 and
            // the boolean at 9.
            StringCodec strings = StringCodec.INSTANCE;
            KSerializer codeSerializer = ProductIcons.nullable(strings);
            KSerializer nameSerializer = ProductIcons.nullable(strings);
            KSerializer healthSerializer = ProductIcons.nullable(strings);
            KSerializer locationSerializer = ProductIcons.nullable(strings);
            KSerializer departmentSerializer = ProductIcons.nullable(strings);
            KSerializer nextPreventiveDateSerializer = ProductIcons.nullable(strings);
            KSerializer activeTechnicianSerializer = ProductIcons.nullable(strings);
            return new KSerializer[]{IntCodec.INSTANCE, codeSerializer, nameSerializer, healthSerializer, locationSerializer, departmentSerializer, IntCodec.INSTANCE, IntCodec.INSTANCE, nextPreventiveDateSerializer, BooleanCodec.INSTANCE, activeTechnicianSerializer};
        }

        @Override
        public final AssetRow deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            // Locals start at the same defaults the constructor assigns, but the constructor
            // decides each field by its mask bit, so an unread local's value is never used.
            int id = 0;
            String code = null;
            String name = null;
            String health = null;
            String location = null;
            String department = null;
            int openWorkOrders = 0;
            int openChecklists = 0;
            String nextPreventiveDate = null;
            boolean preventiveOverdue = false;
            String activeTechnician = null;

            while(reading) {
                // -1 ends the loop; every other case reads one element, passes the previous value
                // so a repeated element sees what was read before, and sets that element's bit.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Int and boolean elements use the primitive decode calls, while strings
                        // go through decodeNullableSerializableElement with StringCodec.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, code);
                        mask |= 2;
                        break;
                    case 2:
                        name = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        health = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, health);
                        mask |= 8;
                        break;
                    case 4:
                        location = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, location);
                        mask |= 16;
                        break;
                    case 5:
                        department = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringCodec.INSTANCE, department);
                        mask |= 32;
                        break;
                    case 6:
                        openWorkOrders = input.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        openChecklists = input.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        nextPreventiveDate = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringCodec.INSTANCE, nextPreventiveDate);
                        mask |= 256;
                        break;
                    case 9:
                        preventiveOverdue = input.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        activeTechnician = (String)input.decodeNullableSerializableElement(serialDescriptor, 10, StringCodec.INSTANCE, activeTechnician);
                        mask |= 1024;
                        break;
                    default:
                        // An index past 10 is reported through failUnknownField, and decoding
                        // returns null instead of a row.
                        FileLogger.failUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDescriptor);
            return new AssetRow(mask, id, code, name, health, location, department, openWorkOrders, openChecklists, nextPreventiveDate, preventiveOverdue, activeTechnician);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AssetRow row) {
            encoder.getClass();
            row.getClass();

            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            int id = row.id;
            String activeTechnician = row.activeTechnician;
            boolean preventiveOverdue = row.preventiveOverdue;
            String nextPreventiveDate = row.nextPreventiveDate;
            int openChecklists = row.openChecklists;
            int openWorkOrders = row.openWorkOrders;
            String department = row.department;
            String location = row.location;
            String health = row.health;
            String name = row.name;
            String code = row.code;
            // The id is written unconditionally. encodeIntElement takes the index first and the
            // descriptor last, unlike the other element calls here.
            output.encodeIntElement(0, id, serialDescriptor);
            // shouldEncodeDefaults is asked again for each field. When it is false, a null string,
            // a zero counter or a false flag is skipped, and the round trip still holds because
            // the constructor restores exactly those defaults when the bit is missing.
            if (output.shouldEncodeDefaults(serialDescriptor) || code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, code);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, name);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || health != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, health);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || location != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, location);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || department != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringCodec.INSTANCE, department);
            }

            // Example: openWorkOrders 0 with defaults off emits nothing for element 6, while a
            // value of 3 is written as an int element.
            if (output.shouldEncodeDefaults(serialDescriptor) || openWorkOrders != 0) {
                output.encodeIntElement(6, openWorkOrders, serialDescriptor);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || openChecklists != 0) {
                output.encodeIntElement(7, openChecklists, serialDescriptor);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || nextPreventiveDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringCodec.INSTANCE, nextPreventiveDate);
            }

            // The flag itself is the condition, so only true is written unless defaults are
            // requested.
            if (output.shouldEncodeDefaults(serialDescriptor) || preventiveOverdue) {
                output.encodeBooleanElement(serialDescriptor, 9, preventiveOverdue);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || activeTechnician != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringCodec.INSTANCE, activeTechnician);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so the shared empty serializer array is
            // returned.
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast with
            // ClassCastException.
            this.serialize(encoder, (AssetRow) value);
        }
        static {
            AssetRow.$serializer instance = new AssetRow.$serializer();
            INSTANCE = instance;
            // Eleven elements are declared in the index order used by childSerializers,
            // deserialize and serialize; only id is passed false, matching the single bit the
            // constructor requires.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.fenritor.cmms.core.network.AssetRow", instance, 11);
            generated.addElement("id", false);
            generated.addElement("code", true);
            generated.addElement("name", true);
            generated.addElement("health", true);
            generated.addElement("location", true);
            generated.addElement("department", true);
            generated.addElement("open_work_orders", true);
            generated.addElement("open_checklists", true);
            generated.addElement("next_preventive_date", true);
            generated.addElement("preventive_overdue", true);
            generated.addElement("active_technician", true);
            descriptor = generated;
        }

    }
}
