/*
 * Holds one serializable asset record: a required integer id plus eight optional strings for code,
 * name, brand, model, serial number, health, location and department. The nested $serializer maps
 * these to wire keys, some of which differ from the field names: id, code, name and serial_number.
 * Decoding collects values in any order and marks each read element in a bit mask. The constructor
 * then rejects a record without the id bit and sets each unmarked string to null. Encoding always
 * writes the id and writes a null string only when the encoder asks for defaults. equals, hashCode
 * and toString cover all nine fields.
 */
package com.fenritor.cmms.core.network;

@unnamed.SerializableModel
public final class AssetInfo {
    public static final com.fenritor.cmms.core.network.AssetInfoCompanion Companion = new com.fenritor.cmms.core.network.AssetInfoCompanion();

    /**
     * This is the only required element; it is an int, so it can never be null, only zero.
     */
    public final int assetId;
    public final java.lang.String assetCode;
    public final java.lang.String assetName;
    public final java.lang.String brand;
    public final java.lang.String model;
    public final java.lang.String serialNumber;
    public final java.lang.String health;
    public final java.lang.String location;
    public final java.lang.String department;

    /**
     * Each field has one bit in seen0: 1 id, 2 code, 4 name, 8 brand, 16 model, 32 serialNumber,
     * 64 health, 128 location, 256 department. For example, seen0 = 5 (1|4) keeps assetId and
     * assetName and sets all other strings to null, whatever arguments were passed.
     */
    public AssetInfo(int seen0, int assetId, java.lang.String assetCode, java.lang.String assetName, java.lang.String brand, java.lang.String model, java.lang.String serialNumber, java.lang.String health, java.lang.String location, java.lang.String department) {
        // When bit 1 is clear, missingFields receives the mask, the required mask 1 and the
        // descriptor, and the throw that follows stops construction, so no instance is ever built
        // without an id.
        if (1 != (seen0 & 1)) {
            unnamed.SerializationErrors.missingFields(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetId = assetId;
        if ((seen0 & 2) == 0) {
            this.assetCode = null;
        } else {
            this.assetCode = assetCode;
        }
        if ((seen0 & 4) == 0) {
            this.assetName = null;
        } else {
            this.assetName = assetName;
        }
        if ((seen0 & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen0 & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen0 & 32) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
        if ((seen0 & 64) == 0) {
            this.health = null;
        } else {
            this.health = health;
        }
        if ((seen0 & 128) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen0 & 256) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (other instanceof com.fenritor.cmms.core.network.AssetInfo) {
            com.fenritor.cmms.core.network.AssetInfo that = ((com.fenritor.cmms.core.network.AssetInfo) other);
            // The int id is compared first with !=, and the strings then with the null-aware
            // Strings.areEqual, in field order, stopping at the first difference.
            if (this.assetId != that.assetId) return false;
            if (!unnamed.Strings.areEqual(this.assetCode, that.assetCode)) return false;
            if (!unnamed.Strings.areEqual(this.assetName, that.assetName)) return false;
            if (!unnamed.Strings.areEqual(this.brand, that.brand)) return false;
            if (!unnamed.Strings.areEqual(this.model, that.model)) return false;
            if (!unnamed.Strings.areEqual(this.serialNumber, that.serialNumber)) return false;
            if (!unnamed.Strings.areEqual(this.health, that.health)) return false;
            if (!unnamed.Strings.areEqual(this.location, that.location)) return false;
            if (!unnamed.Strings.areEqual(this.department, that.department)) return false;
            return true;
        }
        return false;
    }

    @java.lang.Override
    public int hashCode() {
        // Integer.hashCode(assetId) is assetId itself. Each later step multiplies by 31 and adds
        // the field's hash, or 0 for null, so id 1 with every string null gives 31 after one step.
        // Over nine fields the product overflows and wraps within int, which only spreads the
        // hash.
        int result = java.lang.Integer.hashCode(assetId);
        result = 31 * result + (assetCode == null ? 0 : assetCode.hashCode());
        result = 31 * result + (assetName == null ? 0 : assetName.hashCode());
        result = 31 * result + (brand == null ? 0 : brand.hashCode());
        result = 31 * result + (model == null ? 0 : model.hashCode());
        result = 31 * result + (serialNumber == null ? 0 : serialNumber.hashCode());
        result = 31 * result + (health == null ? 0 : health.hashCode());
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + (department == null ? 0 : department.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // The labels use the short wire-style names id, code and name rather than the field names.
        // Null strings print as "null".
        builder.append("AssetInfo(id=").append(this.assetId).append(", code=")
                .append(this.assetCode).append(", name=").append(this.assetName).append(", brand=")
                .append(this.brand).append(", model=").append(this.model).append(", serialNumber=")
                .append(this.serialNumber).append(", health=").append(this.health)
                .append(", location=").append(this.location).append(", department=")
                .append(this.department).append(')');
        return builder.toString();
    }

    @unnamed.HiddenApi
    public static final class $serializer implements unnamed.PluginSerializer {
        /**
         * As in Analysis, INSTANCE is set before the static block runs, so the descriptor is built
         * with a non-null owner. The constructor's missing-id path also reads the descriptor
         * through this instance.
         */
        public static final com.fenritor.cmms.core.network.AssetInfo.$serializer INSTANCE = new com.fenritor.cmms.core.network.AssetInfo.$serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable;

        @java.lang.Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return unnamed.PersonIcons.emptySerializers;
        }

        static {
            $stable = 8;
            // The nine element names are wire keys in index order; for example, serialNumber
            // travels as "serial_number". Only "id" is flagged false, meaning required, and that
            // matches the single required bit 1 in the constructor check.
            unnamed.SerialDescriptorImpl serialDesc = new unnamed.SerialDescriptorImpl("com.fenritor.cmms.core.network.AssetInfo", INSTANCE, 9);
            serialDesc.addElement("id", false);
            serialDesc.addElement("code", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("brand", true);
            serialDesc.addElement("model", true);
            serialDesc.addElement("serial_number", true);
            serialDesc.addElement("health", true);
            serialDesc.addElement("location", true);
            serialDesc.addElement("department", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @java.lang.Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            unnamed.StringCodec stringSerializer = unnamed.StringCodec.INSTANCE;
            // The array follows the descriptor order: a plain IntCodec for id at index 0, then
            // eight nullable string serializers for indices 1 to 8.
            return new kotlinx.serialization.KSerializer[]{unnamed.IntCodec.INSTANCE, unnamed.ProductIcons.nullable(stringSerializer), unnamed.ProductIcons.nullable(stringSerializer), unnamed.ProductIcons.nullable(stringSerializer), unnamed.ProductIcons.nullable(stringSerializer), unnamed.ProductIcons.nullable(stringSerializer), unnamed.ProductIcons.nullable(stringSerializer), unnamed.ProductIcons.nullable(stringSerializer), unnamed.ProductIcons.nullable(stringSerializer)};
        }

        @java.lang.Override
        public com.fenritor.cmms.core.network.AssetInfo deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            unnamed.StructureDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDesc));

            boolean done = false;
            int index = 0;
            // Bit mask of the elements read
            int seen = 0;
            // A missing id would leave this local at 0, but the constructor refuses any mask
            // without bit 1, so that 0 never reaches an instance.
            int assetId = 0;
            java.lang.String assetCode = null;
            java.lang.String assetName = null;
            java.lang.String brand = null;
            java.lang.String model = null;
            java.lang.String serialNumber = null;
            java.lang.String health = null;
            java.lang.String location = null;
            java.lang.String department = null;
            while (!done) {
                // Keys may appear in any order and may be skipped, and -1 ends the loop. Each case
                // stores the value and sets that element's bit, so the mask reflects exactly what
                // the input held.
                index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0: {
                        // The id is decoded as a plain int, so a null value for it has no nullable
                        // path here.
                        assetId = compositeDecoder.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // Each string case passes the current local value in with the element and
                        // stores the result back into the same local.
                        assetCode = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 1, unnamed.StringCodec.INSTANCE, assetCode);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        assetName = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 2, unnamed.StringCodec.INSTANCE, assetName);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        brand = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 3, unnamed.StringCodec.INSTANCE, brand);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        model = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 4, unnamed.StringCodec.INSTANCE, model);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        serialNumber = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 5, unnamed.StringCodec.INSTANCE, serialNumber);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        health = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 6, unnamed.StringCodec.INSTANCE, health);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        location = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 7, unnamed.StringCodec.INSTANCE, location);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        department = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 8, unnamed.StringCodec.INSTANCE, department);
                        seen |= 256;
                        break;
                    }
                    case -1: {
                        done = true;
                        break;
                    }
                    default: {
                        // An index outside 0 to 8 goes to FileLogger.unknownIndex and the method
                        // returns null before endStructure.
                        unnamed.FileLogger.unknownIndex(index);
                        return null;
                    }
                }
            }
            // The structure is closed first, and then the constructor applies the mask, throwing
            // when the id was never seen.
            compositeDecoder.endStructure(serialDesc);
            return new com.fenritor.cmms.core.network.AssetInfo(seen, assetId, assetCode, assetName, brand, model, serialNumber, health, location, department);
        }

        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, com.fenritor.cmms.core.network.AssetInfo value) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            unnamed.StructureEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDesc));

            // The id is always written with no defaults check, since it is required. Each string
            // below is written only when it is non-null or shouldEncodeDefaults is true, so a
            // round trip keeps nulls as nulls through clear seen bits.
            compositeEncoder.encodeIntElement(0, value.assetId, serialDesc);
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.assetCode != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 1, unnamed.StringCodec.INSTANCE, value.assetCode);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.assetName != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 2, unnamed.StringCodec.INSTANCE, value.assetName);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.brand != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 3, unnamed.StringCodec.INSTANCE, value.brand);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.model != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 4, unnamed.StringCodec.INSTANCE, value.model);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.serialNumber != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 5, unnamed.StringCodec.INSTANCE, value.serialNumber);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.health != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 6, unnamed.StringCodec.INSTANCE, value.health);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.location != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 7, unnamed.StringCodec.INSTANCE, value.location);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.department != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 8, unnamed.StringCodec.INSTANCE, value.department);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @java.lang.Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            // This untyped entry point casts and delegates, so passing anything other than an
            // AssetInfo throws ClassCastException.
            serialize(encoder, (com.fenritor.cmms.core.network.AssetInfo) value);
        }
    }
}
