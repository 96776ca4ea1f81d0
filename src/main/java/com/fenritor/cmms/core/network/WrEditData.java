/*
 * Carries two optional integers, assetRegisterId and priority, together with a serializer that
 * maps them to the asset_register_id and priority keys. Decoding collects the keys that arrive
 * into a two-bit mask and passes it to the mask constructor, which keeps null for any absent key.
 * Encoding writes a value when it is non-null or when the format encodes defaults. A null field
 * and an absent key therefore end in the same state after a round trip.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.IntElementSerializer;
import unnamed.NullableSerializers;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;

@SerializableClass
public final class WrEditData {

    public static final WrEditDataCompanion Companion = new WrEditDataCompanion();
    public final Integer assetRegisterId;
    public final Integer priority;

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null, for example
        // WrEditData(assetRegisterId=null, priority=3).
        return "WrEditData(assetRegisterId=" + this.assetRegisterId + ", priority=" + this.priority + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.assetRegisterId;
        // Two-field fold with null counted as 0. With assetRegisterId = 5 and priority = 2 the
        // result is 5 * 31 + 2 = 157, and with both null it is 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.priority;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrEditData)) {
            return false;
        }
        WrEditData wrEditData = (WrEditData) obj;
        // Returns false as soon as either field differs under Equality.areEqual, using the same
        // two fields that hashCode folds.
        if (!Equality.areEqual((Object) this.assetRegisterId, (Object) wrEditData.assetRegisterId) || !Equality.areEqual((Object) this.priority, (Object) wrEditData.priority)) {
            return false;
        }
        return true;
    }

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public WrEditData(int seen, Integer assetRegisterId, Integer priority) {
        // Bit 1 keeps assetRegisterId and bit 2 keeps priority. For example, seen = 2 keeps only
        // priority and sets assetRegisterId to null even if an id was passed.
        this.assetRegisterId = (seen & 1) == 0 ? null : assetRegisterId;
        if ((seen & 2) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 is asset_register_id and index 1 is priority; these positions must match the
            // mask bits and the index checks in deserialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.fenritor.cmms.core.network.WrEditData", INSTANCE, 2);
            generated.addElement("asset_register_id", true);
            generated.addElement("priority", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntElementSerializer integer = IntElementSerializer.INSTANCE;
            // Both elements are nullable ints, in index order.
            return new KSerializer[]{NullableSerializers.wrap(integer), NullableSerializers.wrap(integer)};
        }

        @Override
        public final WrEditData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            Integer assetRegisterId = null;
            Integer priority = null;
            while (reading) {
                // The nested tests act as a switch: -1 ends the loop, 1 reads priority, 0 falls
                // through to the read below, and any other index is rejected.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            priority = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntElementSerializer.INSTANCE, priority);
                            seen |= 2;
                            continue;
                        }
                        // An unknown index goes to SerializationErrors.throwUnknownIndex, so no
                        // object is built.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    // Passes the current value as the previous one, so a repeated key is decoded
                    // again and sets bit 1 again.
                    assetRegisterId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntElementSerializer.INSTANCE, assetRegisterId);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // The mask decides the defaults. Input with only the priority key gives seen = 2 and a
            // null assetRegisterId.
            return new WrEditData(seen, assetRegisterId, priority);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Null fields are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WrEditData wrEditData) {
            Integer priority = wrEditData.priority;
            Integer assetRegisterId = wrEditData.assetRegisterId;
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            // Each null field is skipped unless the format encodes defaults, and a non-null value
            // is always written.
            if (output.encodesDefaults(descriptor) || assetRegisterId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntElementSerializer.INSTANCE, assetRegisterId);
            }
            if (output.encodesDefaults(descriptor) || priority != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntElementSerializer.INSTANCE, priority);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns the shared empty array.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; any other type fails with a
            // ClassCastException.
            serialize(encoder, (WrEditData) value);
        }
    }
}
