package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraStates;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WoSource {

    public static final WoSourceCompanion Companion = new WoSourceCompanion();

    public final String from;

    public final Integer id;

    public final String number;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.WoSource", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ProductIcons.nullable(stringSerializer), ProductIcons.nullable(IntSerializer.INSTANCE), ProductIcons.nullable(stringSerializer)};
        }

        @Override
        public final WoSource deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String from = null;
            Integer id = null;
            String number = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    from = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, from);
                    mask |= 1;
                } else if (index == 1) {
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, id);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        DecodeErrors.unknownField(index);
                        return null;
                    }
                    number = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, number);
                    mask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new WoSource(mask, from, id, number);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WoSource woSource) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woSource.from != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, woSource.from);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woSource.id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, woSource.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || woSource.number != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, woSource.number);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WoSource) value);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public WoSource(int mask, String from, Integer id, String number) {
        if ((mask & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WoSource)) {
            return false;
        }
        WoSource woSource = (WoSource) other;
        return Equality.areEqual(this.from, woSource.from) && Equality.areEqual(this.id, woSource.id) && Equality.areEqual(this.number, woSource.number);
    }

    @Override
    public final int hashCode() {
        String from = this.from;
        int result = (from == null ? 0 : from.hashCode()) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String number = this.number;
        return result + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WoSource(from=");
        sb.append(this.from);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", number=");
        return CameraStates.appendStrings(sb, this.number, ")");
    }
}
