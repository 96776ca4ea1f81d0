/*
 * Holds six work-order tallies as immutable ints and converts them to and from a keyed structured
 * form through the nested $serializer singleton. The serializer's descriptor fixes the element
 * order: my_open, total_open, overdue, critical_open, completed_this_month, completion_rate.
 * deserialize reads elements in whatever order the decoder yields them, records each one in a bit
 * mask, and hands the values plus the mask to the masked constructor, which zeroes anything never
 * seen. serialize walks the same order and skips zero fields unless the encoder asks for defaults,
 * so a zero value and an absent key read back the same way.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerialDescriptor;
import unnamed.CameraStates;
import unnamed.StructureEncoder;
import unnamed.SerializableClass;
import unnamed.FileLogger;
import unnamed.SynthesizedDeclaration;
import unnamed.IntValueSerializer;
import unnamed.PersonIcons;
import unnamed.StructureDecoder;
import unnamed.PluginSerializer;

@SerializableClass
public final class WoCounts {

    public static final WoCountsCompanion Companion = new WoCountsCompanion();
    /**
     * Every field is final and set exactly once by one of the two constructors; because a missing
     * key and an explicit 0 both end up as 0, these ints cannot tell "not sent" from "sent as
     * zero".
     */
    public final int completedThisMonth;
    public final int completionRate;
    public final int criticalOpen;
    public final int myOpen;
    public final int overdue;
    public final int totalOpen;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WoCounts)) {
            return false;
        }
        WoCounts woCounts = (WoCounts) obj;
        // Equality is purely field-wise, so new WoCounts() equals an object decoded from input
        // with no keys at all, since that input gives mask 0 and every field falls back to 0.
        return this.myOpen == woCounts.myOpen && this.totalOpen == woCounts.totalOpen && this.overdue == woCounts.overdue && this.criticalOpen == woCounts.criticalOpen && this.completedThisMonth == woCounts.completedThisMonth && this.completionRate == woCounts.completionRate;
    }

    @Override
    public final int hashCode() {
        // Folds in the same six fields that equals compares, starting from myOpen times 31 and
        // ending by adding completionRate without a further multiply; keep this field set in step
        // with equals so that equal objects hash alike.
        int result = Integer.hashCode(this.myOpen) * 31;
        result = CameraStates.combineHash(this.totalOpen, result, 31);
        result = CameraStates.combineHash(this.overdue, result, 31);
        result = CameraStates.combineHash(this.criticalOpen, result, 31);
        result = CameraStates.combineHash(this.completedThisMonth, result, 31);
        return Integer.hashCode(this.completionRate) + result;
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, not the snake_case keys written by the serializer.
        return "WoCounts(myOpen=" + this.myOpen + ", totalOpen=" + this.totalOpen + ", overdue=" + this.overdue + ", criticalOpen=" + this.criticalOpen + ", completedThisMonth=" + this.completedThisMonth + ", completionRate=" + this.completionRate + ")";
    }

    // Bit n of the mask marks the n-th field as present; absent fields fall back to 0.
    public WoCounts(int i, int myOpen, int totalOpen, int overdue, int criticalOpen, int completedThisMonth, int completionRate) {
        // Worked example: input carrying only my_open=3 and overdue=2 yields mask 1|4 = 5, so
        // myOpen=3 and overdue=2, and the other four fields stay 0 whatever values were passed for
        // them.
        if ((i & 1) == 0) {
            this.myOpen = 0;
        } else {
            this.myOpen = myOpen;
        }
        if ((i & 2) == 0) {
            this.totalOpen = 0;
        } else {
            this.totalOpen = totalOpen;
        }
        if ((i & 4) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
        if ((i & 8) == 0) {
            this.criticalOpen = 0;
        } else {
            this.criticalOpen = criticalOpen;
        }
        if ((i & 16) == 0) {
            this.completedThisMonth = 0;
        } else {
            this.completedThisMonth = completedThisMonth;
        }
        // Bit 32 is the sixth and highest bit; a seventh field would need bit 64 here, a new
        // descriptor element, a new case in deserialize and a new branch in serialize.
        if ((i & 32) == 0) {
            this.completionRate = 0;
        } else {
            this.completionRate = completionRate;
        }
    }

    /**
     * Leaves the object in the same state as the masked constructor called with mask 0.
     */
    public WoCounts() {
        this.myOpen = 0;
        this.totalOpen = 0;
        this.overdue = 0;
        this.criticalOpen = 0;
        this.completedThisMonth = 0;
        this.completionRate = 0;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        static {
            // The element count 6 and the order of the addElement calls define the indexes 0 to 5
            // that deserialize switches on, serialize writes to and the mask bits track;
            // reordering these lines without changing those other places would swap field values.
            // The names are the keys on the wire.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.fenritor.cmms.core.network.WoCounts", INSTANCE, 6);
            generatedDescriptor.addElement("my_open", true);
            generatedDescriptor.addElement("total_open", true);
            generatedDescriptor.addElement("overdue", true);
            generatedDescriptor.addElement("critical_open", true);
            generatedDescriptor.addElement("completed_this_month", true);
            generatedDescriptor.addElement("completion_rate", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            // One int serializer per element, in descriptor order; the array length must match the
            // descriptor's element count.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final WoCounts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder reader = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            // reading is the loop flag and mask collects one bit per element seen; the locals
            // start at 0, so skipped keys reach the constructor as 0.
            int reading = 1;
            int mask = 0;
            int myOpen = 0;
            int totalOpen = 0;
            int overdue = 0;
            int criticalOpen = 0;
            int completedThisMonth = 0;
            int completionRate = 0;
            while (reading != 0) {
                // The decoder decides the order, so keys may arrive in any order, and -1 ends the
                // loop. A repeated key overwrites the local and ORs the same bit again, which
                // leaves the mask unchanged.
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        myOpen = reader.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        totalOpen = reader.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        overdue = reader.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        criticalOpen = reader.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        completedThisMonth = reader.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        completionRate = reader.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        FileLogger.unknownIndex(index);
                        return null;
                }
            }
            // The structure is closed only after the -1 index and before the object is built.
            reader.endStructure(descriptor);
            return new WoCounts(mask, myOpen, totalOpen, overdue, criticalOpen, completedThisMonth, completionRate);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WoCounts value) {
            int completionRate = value.completionRate;
            int completedThisMonth = value.completedThisMonth;
            int criticalOpen = value.criticalOpen;
            int overdue = value.overdue;
            int totalOpen = value.totalOpen;
            int myOpen = value.myOpen;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder writer = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            // Each field checks shouldEncodeElementDefault on its own. For example, with defaults
            // off, myOpen=0 and totalOpen=4 write only total_open, and deserialize turns the
            // missing my_open back into 0.
            if (writer.shouldEncodeElementDefault(descriptor) || myOpen != 0) {
                writer.encodeIntElement(0, myOpen, descriptor);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || totalOpen != 0) {
                writer.encodeIntElement(1, totalOpen, descriptor);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || overdue != 0) {
                writer.encodeIntElement(2, overdue, descriptor);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || criticalOpen != 0) {
                writer.encodeIntElement(3, criticalOpen, descriptor);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || completedThisMonth != 0) {
                writer.encodeIntElement(4, completedThisMonth, descriptor);
            }
            if (writer.shouldEncodeElementDefault(descriptor) || completionRate != 0) {
                writer.encodeIntElement(5, completionRate, descriptor);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an untyped value; any argument that is not a WoCounts
            // fails the cast with ClassCastException.
            serialize(encoder, (WoCounts) value);
        }
    }
}
