/*
 * Pairs a required integer value with a required label and serializes itself. Unlike the other
 * rows, both descriptor entries are flagged false, and the deserialization constructor demands
 * both bits of seenMask, so a payload missing either key never yields an object. Encoding writes
 * both fields every time, with no skipping of defaults. The two-argument constructor builds
 * instances directly in code.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.FileLogger;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializerMarker;
import unnamed.Equality;
import unnamed.MissingFieldErrors;
import unnamed.IntValueSerializer;
import unnamed.EngineeringIcons;
import unnamed.CompositeDecoder;
import unnamed.GeneratedKSerializer;

/**
 * A `{value, label}` option.
 */
@GeneratedSerializerMarker
public final class Option {
    public static final OptionCompanion Companion = new OptionCompanion();
    public final int value;
    public final String label;

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedKSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.fenritor.cmms.core.network.Option", instance, 2);
            // Index 0 is value and index 1 is label; both are flagged false, matching the mask-3
            // check in the constructor.
            serialDescriptor.l("value", false);
            serialDescriptor.l("label", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is no NullableSerializerStatics.u wrapping here, unlike the nullable fields of the other rows, since
            // neither field is optional.
            return new KSerializer[]{IntValueSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        @Override
        public final Option deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            String label = null;
            boolean running = true;
            int seenMask = 0;
            int value = 0;
            while (running) {
                int index = reader.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    value = reader.y(descriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        FileLogger.c(index);
                        return null;
                    }
                    // label is read through reader.h, not the reader.o path used for nullable
                    // strings in the other rows.
                    label = reader.h(descriptor, 1);
                    seenMask |= 2;
                }
            }
            reader.m(descriptor);
            return new Option(seenMask, value, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Option value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            writer.u(0, value.value, descriptor);
            // label is always written through writer.x; there is no default to leave out.
            writer.x(descriptor, 1, value.label);
            writer.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EngineeringIcons.h;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Option) value);
        }
    }

    /** Deserialization constructor; both fields are required. */
    public Option(int seenMask, int value, String label) {
        // Example: only value seen gives mask 1, and 1 & 3 = 1, which is not 3, so MissingFieldErrors.G runs and
        // construction stops. Both seen gives 3, which passes.
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.G(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    public Option(int value, String label) {
        // Rejects a null label with NullPointerException; hashCode depends on this, since it calls
        // label.hashCode() without a null check.
        label.getClass();
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (this.value != option.value) {
            return false;
        }
        return Equality.areEqual(this.label, option.label);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * value plus the label's hash; for value 2 and label "A" this gives 62 + 65 =
        // 127.
        return this.label.hashCode() + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "Option(value=" + this.value + ", label=" + this.label + ")";
    }
}
