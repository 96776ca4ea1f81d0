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
import unnamed.DecodeErrors;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.IndexedSource;
import unnamed.LazyHolder;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.Visibility;

@Serializable
public final class WoFormOptions {

    public static final WoFormOptionsCompanion Companion = new WoFormOptionsCompanion();
    public static final LazyHolder[] serializers;

    public final List assets;

    public final List priority;

    public final List technicians;

    public final List workRequests;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.WoFormOptions", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("asset_register_id", true);
            pluginGeneratedSerialDescriptor.addElement("technician_id", true);
            pluginGeneratedSerialDescriptor.addElement("work_request_id", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyHolder[] providers = WoFormOptions.serializers;
            return new KSerializer[]{(KSerializer) providers[0].getValue(), (KSerializer) providers[1].getValue(), (KSerializer) providers[2].getValue(), (KSerializer) providers[3].getValue()};
        }

        @Override
        public final WoFormOptions deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyHolder[] providers = WoFormOptions.serializers;
            List assets = null;
            List technicians = null;
            List workRequests = null;
            List priority = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    assets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) providers[0].getValue(), assets);
                    mask |= 1;
                } else if (index == 1) {
                    technicians = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) providers[1].getValue(), technicians);
                    mask |= 2;
                } else if (index == 2) {
                    workRequests = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) providers[2].getValue(), workRequests);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        DecodeErrors.unknownField(index);
                        return null;
                    }
                    priority = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) providers[3].getValue(), priority);
                    mask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new WoFormOptions(mask, assets, technicians, workRequests, priority);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WoFormOptions woFormOptions) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazyHolder[] providers = WoFormOptions.serializers;
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            ChecklistItemKind empty = ChecklistItemKind.INSTANCE;
            // Empty lists are the defaults and are only written when defaults are encoded.
            if (encodeDefaults || !Equality.areEqual(woFormOptions.assets, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) providers[0].getValue(), woFormOptions.assets);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(woFormOptions.technicians, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) providers[1].getValue(), woFormOptions.technicians);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(woFormOptions.workRequests, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) providers[2].getValue(), woFormOptions.workRequests);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(woFormOptions.priority, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) providers[3].getValue(), woFormOptions.priority);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WoFormOptions) value);
        }
    }

    static {
        IndexedSource indexedSource = new IndexedSource(23);
        Visibility visibility = Visibility.PUBLICATION;
        serializers = new LazyHolder[]{AssetIcons.lazy(visibility, indexedSource), AssetIcons.lazy(visibility, new IndexedSource(24)), AssetIcons.lazy(visibility, new IndexedSource(25)), AssetIcons.lazy(visibility, new IndexedSource(26))};
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public WoFormOptions(int mask, List assets, List technicians, List workRequests, List priority) {
        ChecklistItemKind checklistItemKind = ChecklistItemKind.INSTANCE;
        if ((mask & 1) == 0) {
            this.assets = checklistItemKind;
        } else {
            this.assets = assets;
        }
        if ((mask & 2) == 0) {
            this.technicians = checklistItemKind;
        } else {
            this.technicians = technicians;
        }
        if ((mask & 4) == 0) {
            this.workRequests = checklistItemKind;
        } else {
            this.workRequests = workRequests;
        }
        if ((mask & 8) == 0) {
            this.priority = checklistItemKind;
        } else {
            this.priority = priority;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WoFormOptions)) {
            return false;
        }
        WoFormOptions woFormOptions = (WoFormOptions) other;
        return Equality.areEqual(this.assets, woFormOptions.assets) && Equality.areEqual(this.technicians, woFormOptions.technicians) && Equality.areEqual(this.workRequests, woFormOptions.workRequests) && Equality.areEqual(this.priority, woFormOptions.priority);
    }

    @Override
    public final int hashCode() {
        int combined = HashUtil.combine(HashUtil.combine(this.assets.hashCode() * 31, 31, this.technicians), 31, this.workRequests);
        return this.priority.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "WoFormOptions(assets=" + this.assets + ", technicians=" + this.technicians + ", workRequests=" + this.workRequests + ", priority=" + this.priority + ")";
    }

    public WoFormOptions() {
        ChecklistItemKind checklistItemKind = ChecklistItemKind.INSTANCE;
        this.assets = checklistItemKind;
        this.technicians = checklistItemKind;
        this.workRequests = checklistItemKind;
        this.priority = checklistItemKind;
    }
}
