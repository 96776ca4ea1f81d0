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

import unnamed.ck2;
import unnamed.CameraStates;
import unnamed.FileLogger;
import unnamed.gd3;
import unnamed.HashUtil;
import unnamed.i53;
import unnamed.ld3;
import unnamed.lj0;
import unnamed.ni1;
import unnamed.oi1;
import unnamed.re1;
import unnamed.rh1;
import unnamed.t70;
import unnamed.x50;
import unnamed.z31;

/** Generic `{id, name, code}` row. */
@i53
public final class NamedRow {
    public static final NamedRowCompanion Companion = new NamedRowCompanion();
    public final int id;
    public final String name;
    public final String code;

    @lj0
    public static final class $serializer implements z31 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three slots, and the l order sets index 0 to id, 1 to name and 2 to code. The
            // if-chain in deserialize, the writes in serialize and the mask bits 1, 2 and 4 must
            // follow this order.
            ck2 serialDescriptor = new ck2("com.fenritor.cmms.core.network.NamedRow", instance, 3);
            serialDescriptor.l("id", false);
            serialDescriptor.l("name", true);
            serialDescriptor.l("code", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ld3 stringSerializer = ld3.a;
            // Listed in index order; only name and code are wrapped with ni1.u, matching the two
            // nullable fields.
            return new KSerializer[]{rh1.a, ni1.u(stringSerializer), ni1.u(stringSerializer)};
        }

        @Override
        public final NamedRow deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            x50 reader = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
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
                    name = (String) reader.o(descriptor, 1, ld3.a, name);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        FileLogger.c(index);
                        return null;
                    }
                    code = (String) reader.o(descriptor, 2, ld3.a, code);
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
            gd3 writer = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            writer.u(0, value.id, descriptor);
            // name and code are skipped when null unless writer.z is true, matching the
            // constructor's null default for an unseen key.
            if (writer.z(descriptor) || value.name != null) {
                writer.v(descriptor, 1, ld3.a, value.name);
            }
            if (writer.z(descriptor) || value.code != null) {
                writer.v(descriptor, 2, ld3.a, value.code);
            }
            writer.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t70.h;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NamedRow) value);
        }
    }

    /** Deserialization constructor; each bit of {@code seenMask} marks a field that was present. */
    public NamedRow(int seenMask, int id, String name, String code) {
        // Bit 0 (id) is required; if it is clear, re1.G runs and the throw null that follows stops
        // construction.
        if (1 != (seenMask & 1)) {
            re1.G(seenMask, 1, $serializer.INSTANCE.getDescriptor());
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
        // id is compared directly, and name and code go through oi1.j; the first mismatch returns
        // false.
        if (this.id != namedRow.id) {
            return false;
        }
        if (!oi1.j(this.name, namedRow.name)) {
            return false;
        }
        return oi1.j(this.code, namedRow.code);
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
