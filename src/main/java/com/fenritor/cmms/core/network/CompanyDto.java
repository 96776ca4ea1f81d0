/*
 * Models a company with a nullable Integer id and a nullable String name, each optional under the
 * wire keys id and name. The nested $serializer decodes the two elements in whatever order they
 * arrive and records each one in a presence mask. The constructor takes that mask and nulls any
 * field whose bit is clear. On output, null fields are skipped unless the encoder asks for
 * defaults, and equality and hashing cover exactly id and name.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.FileLogger;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class CompanyDto {

    public final Integer id;

    public final String name;

    /**
     * Bit 1 of seen gates id and bit 2 gates name. Example: seen 3 stores both arguments, and seen
     * 0 stores null for both regardless of what was passed.
     */
    public CompanyDto(int seen, Integer id, String name) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof CompanyDto)) {
            return false;
        }
        CompanyDto companyDto = (CompanyDto) otherObject;
        // Compares id, then name, through Strings.areEqual; a mismatch in id skips the name check.
        return Strings.areEqual(this.id, companyDto.id) && Strings.areEqual(this.name, companyDto.name);
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        // id's hash, or 0 when null, is multiplied by 31 before name's hash is added. Example: id
        // 2 and name null give 62.
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String nameValue = this.name;
        return result + (nameValue != null ? nameValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompanyDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use a serializer wrapped by ProductIcons.nullable, Int for element 0
            // and String for element 1, matching the boxed field types.
            return new KSerializer[]{ProductIcons.nullable(IntSerializer.INSTANCE), ProductIcons.nullable(StringSerializer.INSTANCE)};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned ahead of the descriptor, which receives it. Both elements are
            // registered as optional, and their order sets indices 0 and 1.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.CompanyDto", instance, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }


        @Override
        public final CompanyDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            Integer id = null;
            // Accumulates bit 1 for id and bit 2 for name; this becomes the seen argument, so a
            // missing key yields a null field.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 stops reading; indices 0 and 1 pick id and name. Any other index goes to
                // FileLogger.throwUnknownFieldException, with return null reached only if that
                // call returns.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            FileLogger.throwUnknownFieldException(index);
                            return null;
                        }
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    } else {
                        // The existing id is passed as the previous value, so a repeated id key
                        // decodes again while bit 1 stays set.
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CompanyDto(mask, id, name);
        }


        public final void serialize(Encoder encoder, CompanyDto companyDto) {
            encoder.getClass();
            // getClass() throws NullPointerException on a null encoder or company before anything
            // is written.
            companyDto.getClass();
            String name = companyDto.name;
            Integer id = companyDto.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A field is written if non-null or if shouldEncodeElementDefault returns true. A
            // skipped field reads back as null, so the decoded object equals the original.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            // CompanyDto has no type parameters, so the PersonIcons.EMPTY_SERIALIZER_ARRAY
            // constant is returned.
            return PersonIcons.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed serialize; a non-CompanyDto value
            // raises ClassCastException.
            serialize(encoder, (CompanyDto) value);
        }
    }


    public static final CompanyDtoCompanion Companion = new CompanyDtoCompanion();
}
