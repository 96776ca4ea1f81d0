/*
 * Wraps a list of items of type T with an optional Meta and serializes them generically. Because T
 * varies, there is no shared serializer instance. Each $serializer is built with the element
 * serializer for T and wraps it in a new ListSerializer for the data slot on every use. The constructor fills
 * an absent data with EmptyListImpl.INSTANCE and an absent meta with null, and encoding skips data equal to EmptyListImpl.INSTANCE
 * and a null meta unless writer.z asks for them. Neither key is required, so an empty object still
 * yields a Paged.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyListImpl;
import unnamed.GeneratedDescriptor;
import unnamed.FileLogger;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializerMarker;
import unnamed.NullableSerializerStatics;
import unnamed.Equality;
import unnamed.ListSerializer;
import unnamed.CompositeDecoder;
import unnamed.GeneratedKSerializer;

/** Pagination envelope `{data: [...], meta: {...}}`. */
@GeneratedSerializerMarker
public final class Paged<T> {
    public static final PagedCompanion Companion = new PagedCompanion();

    /**
     * When the data key is absent, the constructor stores EmptyListImpl.INSTANCE here rather than null.
     */
    public final List data;

    public final Meta meta;

    @GeneratedSerializerMarker
    public static final class $serializer<T> implements GeneratedKSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Element serializer for T, supplied by the public constructor and reused by
         * childSerializers, deserialize, serialize and typeParametersSerializers.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Slot 0 is data and slot 1 is meta; both are flagged true, and the constructor checks
            // no required bit.
            GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.Paged", this, 2);
            serialDescriptor.l("data", true);
            serialDescriptor.l("meta", true);
            this.descriptor = serialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new ListSerializer(this.typeSerial0, 0), NullableSerializerStatics.u(Meta.$serializer.INSTANCE)};
        }

        @Override
        public final Paged<T> deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder reader = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            boolean running = true;
            int seenMask = 0;
            List data = null;
            Meta meta = null;
            while (running) {
                int index = reader.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A fresh ListSerializer around typeSerial0 reads the list, and the previous value of data
                    // is passed along as the last argument.
                    data = (List) reader.u(descriptor, 0, new ListSerializer(this.typeSerial0, 0), data);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        FileLogger.c(index);
                        return null;
                    }
                    meta = (Meta) reader.o(descriptor, 1, Meta.$serializer.INSTANCE, meta);
                    seenMask |= 2;
                }
            }
            reader.m(descriptor);
            // The constructor takes meta before data, the reverse of the slot order; because the
            // types differ, swapping the two arguments would not compile.
            return new Paged<>(seenMask, meta, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Paged<T> value) {
            encoder.getClass();
            value.getClass();
            Meta meta = value.meta;
            List data = value.data;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder writer = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            // data is omitted only when Equality.areEqual finds it equal to EmptyListImpl.INSTANCE and writer.z is false. This
            // is the same EmptyListImpl.INSTANCE the constructor substitutes, so an omitted list decodes back to
            // it.
            if (writer.z(descriptor) || !Equality.areEqual(data, EmptyListImpl.INSTANCE)) {
                writer.w(descriptor, 0, new ListSerializer(typeSerial0, 0), data);
            }
            if (writer.z(descriptor) || meta != null) {
                writer.v(descriptor, 1, Meta.$serializer.INSTANCE, meta);
            }
            writer.y(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes T's element serializer, whereas the fixed rows in this package return EngineeringIcons.h.
            return new KSerializer[]{this.typeSerial0};
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            // A null element serializer throws NullPointerException here, so typeSerial0 is set
            // only from a non-null argument.
            typeSerial0.getClass();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Paged) value);
        }
    }

    // Builds a descriptor without a serializer attached; the result is not kept.
    static {
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.Paged", null, 2);
        serialDescriptor.l("data", true);
        serialDescriptor.l("meta", true);
    }

    /** Deserialization constructor; each bit of {@code seenMask} marks a field that was present. */
    public Paged(int seenMask, Meta meta, List data) {
        // Example: mask 2, with only meta seen, leaves bit 0 clear, so data becomes EmptyListImpl.INSTANCE and meta
        // keeps the decoded value.
        this.data = (seenMask & 1) == 0 ? EmptyListImpl.INSTANCE : data;
        if ((seenMask & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paged)) {
            return false;
        }
        Paged paged = (Paged) obj;
        if (!Equality.areEqual(this.data, paged.data)) {
            return false;
        }
        return Equality.areEqual(this.meta, paged.meta);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the data hash plus the meta hash, counting 0 for a null meta.
        int result = this.data.hashCode() * 31;
        Meta meta = this.meta;
        return result + (meta == null ? 0 : meta.hashCode());
    }

    @Override
    public final String toString() {
        return "Paged(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
