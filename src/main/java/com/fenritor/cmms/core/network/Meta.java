package com.fenritor.cmms.core.network;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AssetIcons;
import unnamed.CameraStates;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyDefaults;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.Strings;

@Serializable
public final class Meta {

    public static final MetaCompanion Companion = new MetaCompanion();

    public final int page;
    public final int perPage;
    public final int total;
    public final int totalPages;
    public final Map buckets;
    public final Map statusCounts;
    public final Map priorityCounts;
    public static final Lazy[] $childSerializers = {null, null, null, null, AssetIcons.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(3)), AssetIcons.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(4)), AssetIcons.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(5))};

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public Meta(int seen, int page, int perPage, int total, int totalPages, Map buckets, Map statusCounts, Map priorityCounts) {
        if ((seen & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen & 16) == 0) {
            this.buckets = null;
        } else {
            this.buckets = buckets;
        }
        if ((seen & 32) == 0) {
            this.statusCounts = null;
        } else {
            this.statusCounts = statusCounts;
        }
        if ((seen & 64) == 0) {
            this.priorityCounts = null;
        } else {
            this.priorityCounts = priorityCounts;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.Meta", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("per_page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("total_pages", true);
            pluginGeneratedSerialDescriptor.addElement("buckets", true);
            pluginGeneratedSerialDescriptor.addElement("status_counts", true);
            pluginGeneratedSerialDescriptor.addElement("priority_counts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = Meta.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ProductIcons.getNullable((KSerializer) serializers[4].getValue()), ProductIcons.getNullable((KSerializer) serializers[5].getValue()), ProductIcons.getNullable((KSerializer) serializers[6].getValue())};
        }

        @Override
        public Meta deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = Meta.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            int page = 0;
            int perPage = 0;
            int total = 0;
            int totalPages = 0;
            Map buckets = null;
            Map statusCounts = null;
            Map priorityCounts = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        page = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        perPage = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalPages = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        buckets = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), buckets);
                        seen |= 16;
                        break;
                    case 5:
                        statusCounts = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), statusCounts);
                        seen |= 32;
                        break;
                    case 6:
                        priorityCounts = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), priorityCounts);
                        seen |= 64;
                        break;
                    default:
                        ElementErrors.throwUnknownElement(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Meta(seen, page, perPage, total, totalPages, buckets, statusCounts, priorityCounts);
        }

        public void serialize(Encoder encoder, Meta meta) {
            encoder.getClass();
            meta.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = Meta.$childSerializers;
            if (beginStructure.z(serialDescriptor) || meta.page != 1) {
                beginStructure.u(0, meta.page, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || meta.perPage != 20) {
                beginStructure.u(1, meta.perPage, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || meta.total != 0) {
                beginStructure.u(2, meta.total, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || meta.totalPages != 0) {
                beginStructure.u(3, meta.totalPages, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || meta.buckets != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), meta.buckets);
            }
            if (beginStructure.z(serialDescriptor) || meta.statusCounts != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), meta.statusCounts);
            }
            if (beginStructure.z(serialDescriptor) || meta.priorityCounts != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), meta.priorityCounts);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Meta) value);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        if (this.page != meta.page || this.perPage != meta.perPage || this.total != meta.total || this.totalPages != meta.totalPages || !Strings.equal(this.buckets, meta.buckets) || !Strings.equal(this.statusCounts, meta.statusCounts) || !Strings.equal(this.priorityCounts, meta.priorityCounts)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int countsHash = CameraStates.hashCombineInt(this.totalPages, CameraStates.hashCombineInt(this.total, CameraStates.hashCombineInt(this.perPage, Integer.hashCode(this.page) * 31, 31), 31), 31);
        Map buckets = this.buckets;
        int bucketsHash = (countsHash + (buckets == null ? 0 : buckets.hashCode())) * 31;
        Map statusCounts = this.statusCounts;
        int statusCountsHash = (bucketsHash + (statusCounts == null ? 0 : statusCounts.hashCode())) * 31;
        Map priorityCounts = this.priorityCounts;
        return statusCountsHash + (priorityCounts != null ? priorityCounts.hashCode() : 0);
    }

    public String toString() {
        return "Meta(page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", totalPages=" + this.totalPages + ", buckets=" + this.buckets + ", statusCounts=" + this.statusCounts + ", priorityCounts=" + this.priorityCounts + ")";
    }
}
