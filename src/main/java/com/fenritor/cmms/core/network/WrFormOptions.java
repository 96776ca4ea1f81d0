/*
 * Holds two lists used to fill a form, assets and priority, with a serializer that reads and
 * writes both through lazily created list serializers. Both fields default to
 * EmptyListImpl.INSTANCE. The no-argument constructor sets both to it, and the mask constructor
 * uses it for any list whose key was absent. Encoding skips a list equal to that instance unless
 * the format encodes defaults. Index 0, mask bit 1 and serializers slot 0 belong to assets; index
 * 1, bit 2 and slot 1 belong to priority.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyListImpl;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazySerializerInit;
import unnamed.LazyValue;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;

@SerializableClass
public final class WrFormOptions {

    public static final WrFormOptionsCompanion Companion = new WrFormOptionsCompanion();
    /**
     * Slot 0 serves assets and slot 1 serves priority. Each LazyValue builds its serializer on the
     * first getValue and reuses it afterwards.
     */
    public static final LazyValue[] serializers;
    public final List assets;
    public final List priority;

    static {
        LazySerializerInit assetsInit = new LazySerializerInit(6);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazyValue[]{Lazies.create(mode, assetsInit), Lazies.create(mode, new LazySerializerInit(7))};
    }

    public WrFormOptions() {
        this.assets = EmptyListImpl.INSTANCE;
        // priority receives the very instance just stored in assets, so both fields hold
        // EmptyListImpl.INSTANCE.
        this.priority = this.assets;
    }

    @Override
    public final String toString() {
        return "WrFormOptions(assets=" + this.assets + ", priority=" + this.priority + ")";
    }

    @Override
    public final int hashCode() {
        // Computes assets.hashCode() * 31 + priority.hashCode(), the same two fields in the same
        // order that equals compares.
        return this.priority.hashCode() + (this.assets.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrFormOptions)) {
            return false;
        }
        WrFormOptions wrFormOptions = (WrFormOptions) obj;
        if (!Equality.areEqual((Object) this.assets, (Object) wrFormOptions.assets) || !Equality.areEqual((Object) this.priority, (Object) wrFormOptions.priority)) {
            return false;
        }
        return true;
    }

    // Each bit of seen marks a field that was present in the decoded input; absent lists default to empty.
    public WrFormOptions(int seen, List assets, List priority) {
        EmptyListImpl empty = EmptyListImpl.INSTANCE;
        // With seen = 1 the assets argument is kept and priority falls back to the shared empty
        // instance; with seen = 0 both become empty.
        this.assets = (seen & 1) == 0 ? empty : assets;
        if ((seen & 2) == 0) {
            this.priority = empty;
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
            GeneratedDescriptor generated = new GeneratedDescriptor("com.fenritor.cmms.core.network.WrFormOptions", INSTANCE, 2);
            // Index 0, which carries the assets list, uses asset_register_id as its key for both
            // reading and writing. Index 1 is priority.
            generated.addElement("asset_register_id", true);
            generated.addElement("priority", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = WrFormOptions.serializers;
            // Resolves both lazy slots in index order; the first call builds the serializers.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final WrFormOptions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = WrFormOptions.serializers;
            boolean reading = true;
            int seen = 0;
            List assets = null;
            List priority = null;
            while (reading) {
                // -1 ends the loop, 1 reads priority, 0 falls through to the assets read below,
                // and any other index is passed to SerializationErrors.throwUnknownIndex.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            priority = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), priority);
                            seen |= 2;
                            continue;
                        }
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    // Decoded with the non-nullable call, passing the list read so far as the
                    // previous value if the key repeats.
                    assets = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), assets);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Lists whose bit is still clear become EmptyListImpl.INSTANCE in the constructor, not
            // null.
            return new WrFormOptions(seen, assets, priority);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Empty lists are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WrFormOptions wrFormOptions) {
            List priority = wrFormOptions.priority;
            List assets = wrFormOptions.assets;
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] serializers = WrFormOptions.serializers;
            // The cached answer decides only the assets element; priority below asks
            // encodesDefaults again.
            boolean writeDefaults = output.encodesDefaults(descriptor);
            EmptyListImpl empty = EmptyListImpl.INSTANCE;
            // A list is written when it differs from EmptyListImpl.INSTANCE under
            // Equality.areEqual, or when the format encodes defaults.
            if (writeDefaults || !Equality.areEqual(assets, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), assets);
            }
            if (output.encodesDefaults(descriptor) || !Equality.areEqual(priority, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), priority);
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
            // Bridges to the typed serialize; a value of another type fails the cast with a
            // ClassCastException.
            serialize(encoder, (WrFormOptions) value);
        }
    }
}
