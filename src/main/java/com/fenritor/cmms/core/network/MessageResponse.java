package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class MessageResponse {

    public static final MessageResponseCompanion Companion = new MessageResponseCompanion();

    public final String message;
    public final JsonObject data;

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public MessageResponse(int seen, String message, JsonObject data) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.MessageResponse", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ProductIcons.getNullable(StringSerializer.INSTANCE), ProductIcons.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public MessageResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            JsonObject data = null;
            String message = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        ElementErrors.throwUnknownElement(index);
                        return null;
                    }
                    data = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, data);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MessageResponse(seen, message, data);
        }

        public void serialize(Encoder encoder, MessageResponse messageResponse) {
            encoder.getClass();
            messageResponse.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            if (beginStructure.z(serialDescriptor) || messageResponse.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, messageResponse.message);
            }
            if (beginStructure.z(serialDescriptor) || messageResponse.data != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, messageResponse.data);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageResponse) value);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        MessageResponse messageResponse = (MessageResponse) obj;
        if (!Strings.equal(this.message, messageResponse.message) || !Strings.equal(this.data, messageResponse.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String message = this.message;
        int messageHash = (message == null ? 0 : message.hashCode()) * 31;
        JsonObject data = this.data;
        return messageHash + (data != null ? data.hashCode() : 0);
    }

    public String toString() {
        return "MessageResponse(message=" + this.message + ", data=" + this.data + ")";
    }
}
