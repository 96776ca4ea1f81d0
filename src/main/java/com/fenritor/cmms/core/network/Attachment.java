/*
 * A file attached to a work order, work request or execution (element of WoDetail's and
 * ExecutionDetail's attachment lists): its url and file name, both optional under the keys url and
 * file_name and null when absent. ComposeLambda kind 20 shows it as a thumbnail.
 */
package com.fenritor.cmms.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Attachment {

    public static final AttachmentCompanion Companion = new AttachmentCompanion();

    /**
     * Holds the value of the url key. It is null both when the key is missing and when the input
     * gives an explicit null, so the two cases cannot be told apart afterwards.
     */
    public final String url;

    public final String fileName;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public Attachment(int seen, String url, String fileName) {
        // Bit 1 stands for url (element 0) and bit 2 for fileName (element 1). For example, seen =
        // 2 sets url to null even if a url argument was passed, and keeps fileName.
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the two fields by value, so two instances built from the same input
        // are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) other;
        return Objects.equals(this.url, that.url)
                && Objects.equals(this.fileName, that.fileName);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. For example, with url null and fileName "a", the result is 0 * 31 +
        // "a".hashCode() = 97.
        int result = (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "Attachment(url=" + this.url + ", fileName=" + this.fileName + ")";
    }

    /**
     * A single stateless instance that turns an Attachment into the two keys and back.
     */
    public static final class $serializer implements GeneratedSerializer<Attachment> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 2 and the order in which elements are added fix the indices 0
            // and 1. deserialize's switch cases, the seen bits and childSerializers all depend on
            // that order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.Attachment", instance, 2);
            // The true flag marks the element as optional, so input without this key still
            // decodes.
            serialDescriptor.addElement("url", true);
            // The input key is file_name, while the field is fileName.
            serialDescriptor.addElement("file_name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both entries are nullable String serializers, in the same index order as the
            // descriptor.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Attachment deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String url = null;
            String fileName = null;
            boolean reading = true;
            while (reading) {
                // Elements arrive in whatever order the input lists them. The loop keeps asking
                // for the next index until DECODE_DONE.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                        // The bit is set even when the decoded value is null, so an explicit null
                        // still counts as present.
                        seen |= 1;
                        break;
                    case 1:
                        fileName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fileName);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than DECODE_DONE, 0 or 1 aborts the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; this must happen before the object is
            // built.
            input.endStructure(serialDescriptor);
            return new Attachment(seen, url, fileName);
        }

        @Override
        public final void serialize(Encoder encoder, Attachment value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null url is left out unless the encoder asks for default values to be written.
            // Decoding the output gives null again, so the round trip holds.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.fileName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.fileName);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Attachment has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
