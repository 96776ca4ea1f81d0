/*
 * Wraps a single list of spareparts and converts it through the nested $serializer, reading and
 * writing it under the key sparepart_id. The list's serializer sits in the static serializers
 * array as a lazy holder. childSerializers, deserialize and serialize all fetch it from index 0
 * with getValue. A missing key decodes to ChecklistItemKind.EMPTY_LIST, and a list equal to that
 * value is not written unless composite.z(descriptor) returns true.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AssetIcons;
import unnamed.ChecklistItemKind;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.FileLogger;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyHolder;
import unnamed.LazyMode;
import unnamed.PersonIcons;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import unnamed.Strings;

@Serializable
public final class SparepartOptions {
    public static final SparepartOptionsCompanion Companion = new SparepartOptionsCompanion();
    public static final LazyHolder[] serializers;
    public final List spareparts;

    static {
        LazyFactory factory = new LazyFactory(4);
        // There is one holder per element, in descriptor order. It is built once here from
        // LazyFactory through AssetIcons.lazy with LazyMode.PUBLICATION, and every serializer
        // method reads it rather than rebuilding it.
        serializers = new LazyHolder[]{AssetIcons.lazy(LazyMode.PUBLICATION, factory)};
    }

    // i is the bit mask of the fields present in the decoded input
    public SparepartOptions(int i, List list) {
        // Bit 1 marks the sparepart_id key as present. Without it the field takes
        // ChecklistItemKind.EMPTY_LIST instead of the passed list.
        if ((i & 1) == 0) {
            this.spareparts = ChecklistItemKind.EMPTY_LIST;
        } else {
            this.spareparts = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparepartOptions)) {
            return false;
        }
        if (!Strings.areEqual(this.spareparts, ((SparepartOptions) obj).spareparts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so two options with equal lists hash alike, in step with
        // equals.
        return this.spareparts.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SparepartOptions(spareparts=");
        sb.append(this.spareparts);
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
            return new KSerializer[]{(KSerializer) SparepartOptions.serializers[0].getValue()};
        }

        @Override
        public final SparepartOptions deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new unnamed.StructureDecoder(decoder.beginStructure(descriptor2));
            LazyHolder[] lazyHolderArr = SparepartOptions.serializers;
            Object obj3 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int l = composite.decodeElementIndex(descriptor2);
                if (l != -1) {
                    // Only index 0 is known; any other index goes to FileLogger.throwUnknownField,
                    // and no object is built.
                    if (l != 0) {
                        FileLogger.throwUnknownField(l);
                        return null;
                    }
                    obj3 = composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyHolderArr[0].getValue(), obj3);
                    i |= 1;
                } else {
                    z = false;
                }
            }
            composite.endStructure(descriptor2);
            return new SparepartOptions(i, (List) obj3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, SparepartOptions sparepartOptions) {
            List list = sparepartOptions.spareparts;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = new unnamed.StructureEncoder(encoder.beginStructure(descriptor2));
            // Writing is skipped for a list equal to ChecklistItemKind.EMPTY_LIST unless
            // composite.z(descriptor2) returns true. A list with one or more items is always
            // written.
            if (composite.z(descriptor2) || !Strings.areEqual(list, ChecklistItemKind.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor2, 0, (KSerializer) SparepartOptions.serializers[0].getValue(), list);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SparepartOptions) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.SparepartOptions", $serializer, 1);
            // The key is sparepart_id even though the field is spareparts. The true here pairs
            // with the empty-list default the constructor applies when the key is absent.
            generatedDescriptor.addElement("sparepart_id", true);
            descriptor = generatedDescriptor;
        }
    }
}
