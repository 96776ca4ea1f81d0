/*
 * Describes one work order entry with an id plus optional number, priority, technician, status and
 * execution id, and converts it to and from a six-element structure. Decoding collects the
 * elements that arrive into a mask, and the constructor requires the id and sets every absent
 * field to null. Encoding always writes the id and writes each other field only when it is
 * non-null or defaults are requested, so omitted fields decode back to the same nulls. equals and
 * hashCode use all six fields in declaration order.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.StructureEncoder;
import unnamed.SerializableModel;
import unnamed.FileLogger;
import unnamed.StringCodec;
import unnamed.GeneratedCode;
import unnamed.ProductIcons;
import unnamed.Strings;
import unnamed.HashUtil;
import unnamed.SerializationErrors;
import unnamed.IntCodec;
import unnamed.PersonIcons;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;

@SerializableModel
public final class AssetWo {

    public static final AssetWoCompanion Companion = new AssetWoCompanion();

    /**
     * Required element 0; every other field may be absent.
     */
    public final int id;

    public final String number;

    public final String priority;

    public final String technician;

    public final String status;

    /**
     * Element 5, boxed so null can mark an absent value; it is read and written with IntCodec
     * through the nullable calls.
     */
    public final Integer executionId;

    // Each bit of mask marks a field that was present in the decoded input.
    public AssetWo(int mask, int id, String number, String priority, String technician, String status, Integer executionId) {
        // Example: id, status and execution_id present give mask 1|16|32 = 49, leaving number,
        // priority and technician null. Without bit 0, throwMissingFields runs, and throw null
        // ends construction even if that call returns.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((mask & 2) == 0) {
                this.number = null;
            } else {
                this.number = number;
            }

            if ((mask & 4) == 0) {
                this.priority = null;
            } else {
                this.priority = priority;
            }

            if ((mask & 8) == 0) {
                this.technician = null;
            } else {
                this.technician = technician;
            }

            if ((mask & 16) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            if ((mask & 32) == 0) {
                this.executionId = null;
            } else {
                this.executionId = executionId;
            }

        }
    }


    @Override
    public final boolean equals(Object other) {
        // Compares id with != and the rest with Strings.areEqual in declaration order, returning
        // false at the first mismatch; another class is never equal.
        if (this == other) {
            return true;
        } else if (other instanceof AssetWo) {
            AssetWo wo = (AssetWo)other;
            if (this.id != wo.id) {
                return false;
            } else if (!Strings.areEqual(this.number, wo.number)) {
                return false;
            } else if (!Strings.areEqual(this.priority, wo.priority)) {
                return false;
            } else if (!Strings.areEqual(this.technician, wo.technician)) {
                return false;
            } else if (!Strings.areEqual(this.status, wo.status)) {
                return false;
            } else {
                return Strings.areEqual(this.executionId, wo.executionId);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each field hash, 0 for null, enters a polynomial with factor 31 in declaration order.
        // Example: id 2 with every other field null gives 2 * 31^5 = 2 * 28629151 = 57258302;
        // larger values wrap on int overflow.
        int idHash = Integer.hashCode(this.id);
        String value = this.number;
        int numberHash;
        if (value == null) {
            numberHash = 0;
        } else {
            numberHash = value.hashCode();
        }

        value = this.priority;
        int priorityHash;
        if (value == null) {
            priorityHash = 0;
        } else {
            priorityHash = value.hashCode();
        }

        value = this.technician;
        int technicianHash;
        if (value == null) {
            technicianHash = 0;
        } else {
            technicianHash = value.hashCode();
        }

        value = this.status;
        int statusHash;
        if (value == null) {
            statusHash = 0;
        } else {
            statusHash = value.hashCode();
        }

        Integer executionId = this.executionId;
        return ((((idHash * 31 + numberHash) * 31 + priorityHash) * 31 + technicianHash) * 31 + statusHash) * 31 + (executionId == null ? 0 : executionId.hashCode());
    }

    @Override
    public final String toString() {
        // Labels run in field order, and the last three pieces are appended directly, so a null
        // status or executionId appears as the text null.
        StringBuilder builder = HashUtil.startBuilder(this.id, "AssetWo(id=", ", number=", this.number, ", priority=");
        HashUtil.appendFields(builder, this.priority, ", technician=", this.technician, ", status=");
        return builder.append(this.status).append(", executionId=").append(this.executionId).append(")").toString();
    }

    @GeneratedCode
    public static final class $serializer implements ModelSerializer
    {
        /**
         * Single shared instance set in the static block, which also builds the descriptor the
         * constructor passes to throwMissingFields.
         */
        public static final AssetWo.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }



        @Override
        public final KSerializer[] childSerializers() {
            IntCodec ints = IntCodec.INSTANCE;
            StringCodec strings = StringCodec.INSTANCE;
            // Position 5 wraps IntCodec as nullable to match the boxed executionId; positions must
            // line up with the descriptor indices.
            return new KSerializer[]{ints, ProductIcons.nullable(strings), ProductIcons.nullable(strings), ProductIcons.nullable(strings), ProductIcons.nullable(strings), ProductIcons.nullable(ints)};
        }

        @Override
        public final AssetWo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int id = 0;
            int mask = 0;
            String number = null;
            String priority = null;
            String technician = null;
            String status = null;
            Integer executionId = null;

            while(reading) {
                // -1 ends the loop and cases 0 to 4 read one element each. Index 5 falls into
                // default, which decodes executionId, and any other index is reported through
                // failUnknownField and returns null.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        number = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, number);
                        mask |= 2;
                        break;
                    case 2:
                        priority = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, priority);
                        mask |= 4;
                        break;
                    case 3:
                        technician = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, technician);
                        mask |= 8;
                        break;
                    case 4:
                        status = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, status);
                        mask |= 16;
                        break;
                    default:
                        if (index != 5) {
                            FileLogger.failUnknownField(index);
                            return null;
                        }

                        // Passing the earlier executionId lets a repeated element see what was
                        // already read; bit 32 is set regardless.
                        executionId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 5, IntCodec.INSTANCE, executionId);
                        mask |= 32;
                        break;
                }
            }

            input.endStructure(serialDescriptor);
            return new AssetWo(mask, id, number, priority, technician, status, executionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AssetWo wo) {
            encoder.getClass();
            wo.getClass();

            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            int id = wo.id;
            Integer executionId = wo.executionId;
            String status = wo.status;
            String technician = wo.technician;
            String priority = wo.priority;
            String number = wo.number;
            // The id is always written, index first and descriptor last, because the constructor
            // cannot build an entry without bit 0.
            output.encodeIntElement(0, id, serialDescriptor);
            // Each remaining field asks shouldEncodeDefaults afresh, and with it false a null is
            // skipped.
            if (output.shouldEncodeDefaults(serialDescriptor) || number != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, number);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || priority != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, priority);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || technician != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, technician);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, status);
            }

            // Example: a null executionId with defaults off emits nothing for element 5; decoding
            // then leaves bit 32 clear and the constructor restores null.
            if (output.shouldEncodeDefaults(serialDescriptor) || executionId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntCodec.INSTANCE, executionId);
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
            this.serialize(encoder, (AssetWo) value);
        }
        static {
            AssetWo.$serializer instance = new AssetWo.$serializer();
            INSTANCE = instance;
            // The six element names fix the wire names and the indices used in deserialize and
            // serialize; only id is passed false, matching the one bit the constructor requires.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.fenritor.cmms.core.network.AssetWo", instance, 6);
            generated.addElement("id", false);
            generated.addElement("number", true);
            generated.addElement("priority", true);
            generated.addElement("technician", true);
            generated.addElement("status", true);
            generated.addElement("execution_id", true);
            descriptor = generated;
        }

    }
}
