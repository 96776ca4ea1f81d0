/*
 * Holds a role as three optional values (id, name, superAdmin) and converts it to and from a
 * structured format through the nested $serializer. Decoding walks the input keys and records each
 * field it finds in a bit mask. That mask goes to the four-argument constructor, which sets absent
 * fields to null or false. Encoding uses the same descriptor and leaves out any field that still
 * holds its default, unless composite.z(descriptor) returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class RoleDto {
    public static final RoleDtoCompanion Companion = new RoleDtoCompanion();
    public final Integer id;
    public final String name;
    public final boolean superAdmin;

    // i is the bit mask of the fields present in the decoded input
    public RoleDto(int i, Integer num, String str, boolean z) {
        // Bit 1 is id, bit 2 is name and bit 4 is superAdmin, matching element indices 0 to 2. For
        // example, input with id and super_admin but no name gives mask 5, so name becomes null
        // whatever str holds.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.superAdmin = false;
        } else {
            this.superAdmin = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleDto)) {
            return false;
        }
        RoleDto roleDto = (RoleDto) obj;
        if (!Strings.areEqual(this.id, roleDto.id)) {
            return false;
        }
        if (!Strings.areEqual(this.name, roleDto.name)) {
            return false;
        }
        if (this.superAdmin == roleDto.superAdmin) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Integer num = this.id;
        int i2 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        // The hash is ((hash(id) * 31) + hash(name)) * 31 + Boolean.hashCode(superAdmin), with
        // null counting as 0. A role with both fields null and superAdmin false therefore hashes
        // to 1237, which is Boolean.hashCode(false).
        int i3 = i * 31;
        String str = this.name;
        if (str != null) {
            i2 = str.hashCode();
        }
        return Boolean.hashCode(this.superAdmin) + ((i3 + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoleDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", superAdmin=");
        sb.append(this.superAdmin);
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
            // The array order must match the element indices added in the static block: nullable
            // Int for id, nullable String for name, and plain Boolean for super_admin.
            return new KSerializer[]{ProductIcons.nullable(IntSerializer.INSTANCE), ProductIcons.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final RoleDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new unnamed.StructureDecoder(decoder.beginStructure(descriptor2));
            Object obj3 = null;
            Object obj4 = null;
            int i2 = 0;
            boolean z2 = false;
            boolean z3 = true;
            // Reads keys until decodeElementIndex returns -1. Each hit sets its bit and overwrites
            // the held value, and the previous value is passed into the nullable decode calls.
            while (z3) {
                int l = composite.decodeElementIndex(descriptor2);
                if (l != -1) {
                    if (l == 0) {
                        obj3 = composite.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, obj3);
                        i2 |= 1;
                    } else if (l == 1) {
                        obj4 = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj4);
                        i2 |= 2;
                    } else if (l != 2) {
                        // Any index other than 0, 1 or 2 is handed to
                        // FileLogger.throwUnknownField, and no RoleDto is built.
                        FileLogger.throwUnknownField(l);
                        return null;
                    } else {
                        z2 = composite.decodeBooleanElement(descriptor2, 2);
                        i2 |= 4;
                    }
                } else {
                    z3 = false;
                }
            }
            composite.endStructure(descriptor2);
            return new RoleDto(i2, (Integer) obj3, (String) obj4, z2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, RoleDto roleDto) {
            boolean z = roleDto.superAdmin;
            String obj3 = roleDto.name;
            Integer obj2 = roleDto.id;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = new unnamed.StructureEncoder(encoder.beginStructure(descriptor2));
            // An element is written when composite.z(descriptor2) returns true or the value
            // differs from its constructor default. For example, id 3 with a null name and
            // superAdmin false writes only id.
            if (composite.z(descriptor2) || obj2 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, obj2);
            }
            if (composite.z(descriptor2) || obj3 != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj3);
            }
            if (composite.z(descriptor2) || z) {
                composite.encodeBooleanElement(descriptor2, 2, z);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RoleDto) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element names are the keys read and written, in index order, so super_admin maps
            // to superAdmin. Every element is added with true, and the constructor gives each one
            // a default when it is absent.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.RoleDto", $serializer, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("super_admin", true);
            descriptor = generatedDescriptor;
        }
    }
}
