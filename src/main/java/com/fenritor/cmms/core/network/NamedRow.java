/*
 * Holds an id with an optional name and code, and serializes itself through a nested $serializer.
 * Decoding loops over field indexes, sets bit n of seenMask for index n, and passes the mask to
 * the deserialization constructor. The constructor rejects a missing id and sets an absent name or
 * code to null. Encoding always writes id and writes name and code only when they are non-null or
 * writer.z asks for them, which mirrors that null default.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.CameraStates;
import unnamed.FileLogger;
import unnamed.CompositeEncoder;
import unnamed.HashUtil;
import unnamed.GeneratedSerializerMarker;
import unnamed.NullableSerializerStatics;
import unnamed.Equality;
import unnamed.MissingFieldErrors;
import unnamed.IntValueSerializer;
import unnamed.EngineeringIcons;
import unnamed.CompositeDecoder;
import unnamed.GeneratedKSerializer;

/** Generic `{id, name, code}` row. */
@GeneratedSerializerMarker
public final class NamedRow {
    public static final NamedRowCompanion Companion = new NamedRowCompanion();
    public final int id;
    public final String name;
    public final String code;

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedKSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three slots, and the l order sets index 0 to id, 1 to name and 2 to code. The
            // if-chain in deserialize, the writes in serialize and the mask bits 1, 2 and 4 must
            // follow this order.
            GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.NamedRow", instance, 3);
            serialDescriptor.l("id", false);
            serialDescriptor.l("name", true);
            serialDescriptor.l("code", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // Listed in index order; only name and code are wrapped with NullableSerializerStatics.u, matching the two
            // nullable fields.
            return new KSerializer[]{IntValueSerializer.INSTANCE, NullableSerializerStatics.u(stringSerializer), NullableSerializerStatics.u(stringSerializer)};
        }

        @Override
        public final NamedRow deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            int id = 0;
            boolean running = true;
            String name = null;
            String code = null;
            int seenMask = 0;
            while (running) {
                // -1 ends the loop, and indexes 0 and 1 are tested directly. The final else treats
                // anything other than 2 as unknown, passing it to FileLogger.c and returning null.
                int index = reader.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = reader.y(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = (String) reader.o(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        FileLogger.c(index);
                        return null;
                    }
                    code = (String) reader.o(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, code);
                    seenMask |= 4;
                }
            }
            reader.m(descriptor);
            // Example: input with id and code but no name gives mask 1 | 4 = 5, so name becomes
            // null and code is kept.
            return new NamedRow(seenMask, id, name, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NamedRow value) {
            encoder.getClass();
            // A null encoder or value throws NullPointerException here, before any output.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            writer.u(0, value.id, descriptor);
            // name and code are skipped when null unless writer.z is true, matching the
            // constructor's null default for an unseen key.
            if (writer.z(descriptor) || value.name != null) {
                writer.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.name);
            }
            if (writer.z(descriptor) || value.code != null) {
                writer.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.code);
            }
            writer.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EngineeringIcons.h;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NamedRow) value);
        }
    }

    /** Deserialization constructor; each bit of {@code seenMask} marks a field that was present. */
    public NamedRow(int seenMask, int id, String name, String code) {
        // Bit 0 (id) is required; if it is clear, MissingFieldErrors.G runs and the throw null that follows stops
        // construction.
        if (1 != (seenMask & 1)) {
            MissingFieldErrors.G(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedRow)) {
            return false;
        }
        NamedRow namedRow = (NamedRow) obj;
        // id is compared directly, and name and code go through Equality.areEqual; the first mismatch returns
        // false.
        if (this.id != namedRow.id) {
            return false;
        }
        if (!Equality.areEqual(this.name, namedRow.name)) {
            return false;
        }
        return Equality.areEqual(this.code, namedRow.code);
    }

    @Override
    public final int hashCode() {
        // Example: id 3 with name and code both null gives (3 * 31 + 0) * 31 + 0 = 2883.
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        String code = this.code;
        return withName + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces the layout NamedRow(id=…, name=…, code=…), with the last fragment and the
        // closing parenthesis added by CameraStates.p.
        return CameraStates.p(HashUtil.q(this.id, "NamedRow(id=", ", name=", this.name, ", code="), this.code, ")");
    }
}
