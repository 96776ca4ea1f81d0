/*
 * Holds two boolean settings, bypassApproval and lockWorkRequestDate, both false by default, and
 * converts them through the nested $serializer. Decoding records the keys it finds in a two-bit
 * mask for the masked constructor. The no-argument constructor gives the all-false value directly.
 * Encoding skips a false flag unless composite.z(descriptor) returns true.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.FileLogger;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.PersonIcons;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;

@Serializable
public final class SettingsDto {
    public static final SettingsDtoCompanion Companion = new SettingsDtoCompanion();
    public final boolean bypassApproval;
    public final boolean lockWorkRequestDate;

    // i is the bit mask of the fields present in the decoded input
    public SettingsDto(int i, boolean z, boolean z2) {
        // Bit 1 is bypass_approval and bit 2 is lock_work_request_date. An absent key yields
        // false, the same as the no-argument constructor, so a decoded empty structure equals new
        // SettingsDto().
        if ((i & 1) == 0) {
            this.bypassApproval = false;
        } else {
            this.bypassApproval = z;
        }
        if ((i & 2) == 0) {
            this.lockWorkRequestDate = false;
        } else {
            this.lockWorkRequestDate = z2;
        }
    }

    public SettingsDto() {
        this.bypassApproval = false;
        this.lockWorkRequestDate = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDto)) {
            return false;
        }
        SettingsDto settingsDto = (SettingsDto) obj;
        if (this.bypassApproval != settingsDto.bypassApproval) {
            return false;
        }
        if (this.lockWorkRequestDate == settingsDto.lockWorkRequestDate) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. bypassApproval true with
        // lockWorkRequestDate false gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.lockWorkRequestDate) + (Boolean.hashCode(this.bypassApproval) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsDto(bypassApproval=");
        sb.append(this.bypassApproval);
        sb.append(", lockWorkRequestDate=");
        sb.append(this.lockWorkRequestDate);
        sb.append(")");
        return sb.toString();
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
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final SettingsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new unnamed.StructureDecoder(decoder.beginStructure(descriptor2));
            // The locals are crossed: z2 holds element 0 (bypass_approval) and z holds element 1
            // (lock_work_request_date). That is why the constructor gets z2 before z, and swapping
            // them would swap the two settings.
            boolean z = false;
            boolean z2 = false;
            int i2 = 0;
            boolean z3 = true;
            while (z3) {
                int l = composite.decodeElementIndex(descriptor2);
                if (l != -1) {
                    if (l != 0) {
                        if (l == 1) {
                            i2 |= 2;
                            z = composite.decodeBooleanElement(descriptor2, 1);
                        } else {
                            // Any index beyond 1 goes to FileLogger.throwUnknownField, and no
                            // settings object is built.
                            FileLogger.throwUnknownField(l);
                            return null;
                        }
                    } else {
                        i2 |= 1;
                        z2 = composite.decodeBooleanElement(descriptor2, 0);
                    }
                } else {
                    z3 = false;
                }
            }
            composite.endStructure(descriptor2);
            return new SettingsDto(i2, z2, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, SettingsDto settingsDto) {
            boolean z = settingsDto.lockWorkRequestDate;
            boolean z2 = settingsDto.bypassApproval;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = new unnamed.StructureEncoder(encoder.beginStructure(descriptor2));
            // A flag is written when composite.z(descriptor2) returns true or the flag itself is
            // true. All-false settings can therefore produce a structure with no elements.
            if (composite.z(descriptor2) || z2) {
                composite.encodeBooleanElement(descriptor2, 0, z2);
            }
            if (composite.z(descriptor2) || z) {
                composite.encodeBooleanElement(descriptor2, 1, z);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SettingsDto) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Both elements are added with true, matching the constructor's false default for each
            // absent key.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.SettingsDto", $serializer, 2);
            generatedDescriptor.addElement("bypass_approval", true);
            generatedDescriptor.addElement("lock_work_request_date", true);
            descriptor = generatedDescriptor;
        }
    }
}
