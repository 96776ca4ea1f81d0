package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraStates;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class WrCounts {

    public static final WrCountsCompanion Companion = new WrCountsCompanion();
    public final int completed;
    public final int inProgress;
    public final int rejected;
    public final int waiting;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.WrCounts", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("waiting", true);
            pluginGeneratedSerialDescriptor.addElement("in_progress", true);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            pluginGeneratedSerialDescriptor.addElement("rejected", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final WrCounts deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            int waiting = 0;
            int inProgress = 0;
            int completed = 0;
            int rejected = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    waiting = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    inProgress = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    completed = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        DecodeErrors.unknownField(index);
                        return null;
                    }
                    rejected = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new WrCounts(mask, waiting, inProgress, completed, rejected);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WrCounts wrCounts) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || wrCounts.waiting != 0) {
                beginStructure.encodeIntElement(0, wrCounts.waiting, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || wrCounts.inProgress != 0) {
                beginStructure.encodeIntElement(1, wrCounts.inProgress, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || wrCounts.completed != 0) {
                beginStructure.encodeIntElement(2, wrCounts.completed, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || wrCounts.rejected != 0) {
                beginStructure.encodeIntElement(3, wrCounts.rejected, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WrCounts) value);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public WrCounts(int mask, int waiting, int inProgress, int completed, int rejected) {
        if ((mask & 1) == 0) {
            this.waiting = 0;
        } else {
            this.waiting = waiting;
        }
        if ((mask & 2) == 0) {
            this.inProgress = 0;
        } else {
            this.inProgress = inProgress;
        }
        if ((mask & 4) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((mask & 8) == 0) {
            this.rejected = 0;
        } else {
            this.rejected = rejected;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrCounts)) {
            return false;
        }
        WrCounts wrCounts = (WrCounts) other;
        return this.waiting == wrCounts.waiting && this.inProgress == wrCounts.inProgress && this.completed == wrCounts.completed && this.rejected == wrCounts.rejected;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rejected) + CameraStates.hashCombineInt(this.completed, CameraStates.hashCombineInt(this.inProgress, Integer.hashCode(this.waiting) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WrCounts(waiting=" + this.waiting + ", inProgress=" + this.inProgress + ", completed=" + this.completed + ", rejected=" + this.rejected + ")";
    }

    public WrCounts() {
        this.waiting = 0;
        this.inProgress = 0;
        this.completed = 0;
        this.rejected = 0;
    }
}
