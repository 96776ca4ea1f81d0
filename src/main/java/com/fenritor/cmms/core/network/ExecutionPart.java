/*
 * Holds one execution part record and converts it to and from a keyed format with
 * kotlinx.serialization. The record has a required integer id, an optional nested Material, a
 * double quantity and two optional text fields. $serializer.deserialize collects elements into a
 * bit mask and hands it to the constructor. The constructor stops through
 * SerializationErrors.missingField when id is absent and fills in defaults for the other elements.
 * serialize always writes id and skips every other element while it equals that default, unless
 * the encoder asks for defaults.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StructuredEncoder;
import kotlinx.serialization.Serializable;
import unnamed.FileLogger;
import unnamed.StringSerializers;
import unnamed.InternalSerializationMarker;
import unnamed.ProductIcons;
import unnamed.Strings;
import unnamed.SerializationErrors;
import unnamed.IntSerializers;
import unnamed.PersonIcons;
import unnamed.StructuredDecoder;
import unnamed.DoubleSerializers;
import unnamed.GeneratedKSerializer;

@Serializable
public final class ExecutionPart {
    public static final ExecutionPartCompanion Companion = new ExecutionPartCompanion();
    /**
     * Element 0 and the only required one. It is never defaulted, because construction fails
     * without it.
     */
    public final int id;
    public final Material material;
    /**
     * Defaults to 0.0 when absent. equals and serialize both test it with Double.compare, so -0.0
     * counts as different from 0.0, and a NaN equals another NaN.
     */
    public final double qty;
    public final String serialNumber;
    public final String oldCondition;

    // Each bit of mask1 marks an element present in the decoded input; the id (bit 0) is required.
    public ExecutionPart(int mask1, int id, Material material, double qty, String serialNumber, String oldCondition) {
        // For example, input carrying only material and qty gives mask 6. Since 6 & 1 is 0,
        // missingField receives the mask, the required-bit set 1 and the descriptor. If that call
        // returns, throw null raises a NullPointerException, so no instance is ever built without
        // id.
        if (1 != (mask1 & 1)) {
            SerializationErrors.missingField(mask1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask1 & 2) == 0) {
            this.material = null;
        } else {
            this.material = material;
        }
        if ((mask1 & 4) == 0) {
            this.qty = 0.0d;
        } else {
            this.qty = qty;
        }
        if ((mask1 & 8) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
        if ((mask1 & 16) == 0) {
            this.oldCondition = null;
        } else {
            this.oldCondition = oldCondition;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionPart)) {
            return false;
        }
        ExecutionPart executionPart = (ExecutionPart) obj;
        if (this.id != executionPart.id) {
            return false;
        }
        if (!Strings.equal(this.material, executionPart.material)) {
            return false;
        }
        if (Double.compare(this.qty, executionPart.qty) != 0) {
            return false;
        }
        if (!Strings.equal(this.serialNumber, executionPart.serialNumber)) {
            return false;
        }
        if (!Strings.equal(this.oldCondition, executionPart.oldCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        Material material = this.material;
        int hash2 = (hash + (material == null ? 0 : material.hashCode())) * 31;
        int hash3 = (Double.hashCode(this.qty) + hash2) * 31;
        String serialNumber = this.serialNumber;
        int hash4 = (hash3 + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
        String oldCondition = this.oldCondition;
        return hash4 + (oldCondition != null ? oldCondition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        Material material = this.material;
        double qty = this.qty;
        String serialNumber = this.serialNumber;
        String oldCondition = this.oldCondition;
        StringBuilder sb = new StringBuilder();
        sb.append("ExecutionPart(id=");
        sb.append(id);
        sb.append(", material=");
        sb.append(material);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", serialNumber=");
        sb.append(serialNumber);
        sb.append(", oldCondition=");
        sb.append(oldCondition);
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
            // Five elements at indices 0 to 4. id is the only one flagged false, matching the
            // constructor's required bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ExecutionPart", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("material", true);
            pluginGeneratedSerialDescriptor.addElement("qty", true);
            pluginGeneratedSerialDescriptor.addElement("serial_number", true);
            pluginGeneratedSerialDescriptor.addElement("old_condition", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedKSerializer
        public final KSerializer[] childSerializers() {
            // id and qty are primitives and use the plain Int and Double serializers. material and
            // the two texts are wrapped by ProductIcons.nullable.
            return new KSerializer[]{IntSerializers.INSTANCE, ProductIcons.nullable(Material.$serializer.INSTANCE), DoubleSerializers.INSTANCE, ProductIcons.nullable(StringSerializers.INSTANCE), ProductIcons.nullable(StringSerializers.INSTANCE)};
        }

        @Override
        public final ExecutionPart deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            Material material = null;
            String oldCondition = null;
            String serialNumber = null;
            double qty = 0.0d;
            boolean reading = true;
            // id starts at mask's initial 0. If no id arrives, that 0 is never kept, because the
            // constructor rejects a mask without bit 0.
            int id = mask;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    material = (Material) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Material.$serializer.INSTANCE, material);
                    mask |= 2;
                } else if (index == 2) {
                    qty = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    serialNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.INSTANCE, serialNumber);
                    mask |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 ends decoding through
                    // FileLogger.throwUnknownField.
                    if (index != 4) {
                        FileLogger.throwUnknownField(index);
                        return null;
                    }
                    oldCondition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.INSTANCE, oldCondition);
                    mask |= 16;
                }
            }
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after all input was consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExecutionPart(mask, id, material, qty, serialNumber, oldCondition);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExecutionPart self) {
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because it has no default to fall back on when
            // decoded.
            compositeEncoder.encodeIntElement(0, self.id, serialDescriptor);
            // Elements still at their default value are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.material != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Material.$serializer.INSTANCE, self.material);
            }
            // qty is skipped only when Double.compare reports it equal to 0.0, so a -0.0 quantity
            // is still written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.qty, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, self.qty);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.serialNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.INSTANCE, self.serialNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || self.oldCondition != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.INSTANCE, self.oldCondition);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedKSerializer
        public KSerializer[] typeParametersSerializers() {
            // ExecutionPart declares no type parameters, so this returns the shared empty array.
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A value of any other class fails the cast.
            serialize(encoder, (ExecutionPart) value);
        }
    }
}
