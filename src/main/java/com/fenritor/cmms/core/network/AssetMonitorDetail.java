/*
 * Holds one asset together with its preventive schedules, checklist executions and work orders,
 * and converts it to and from a structure of four elements named asset, preventive_schedules,
 * checklist_executions and work_orders. The nested $serializer reads elements in whatever order
 * the decoder presents them and records each one seen as a bit in a mask. It passes that mask to
 * the constructor, which rejects input lacking the asset and puts ChecklistItemKind.EMPTY into any
 * list that was not read. Writing mirrors this: the asset is always written, and a list equal to
 * EMPTY is left out unless the format asks for defaults, so an omitted list decodes back to the
 * same EMPTY value.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChecklistItemKind;
import unnamed.AssetIcons;
import unnamed.GeneratedDescriptor;
import unnamed.StructureEncoder;
import unnamed.SerializableModel;
import unnamed.LazyValue;
import unnamed.LazyMode;
import unnamed.FileLogger;
import unnamed.GeneratedCode;
import unnamed.Strings;
import unnamed.HashUtil;
import unnamed.DefaultValueProvider;
import unnamed.SerializationErrors;
import unnamed.PersonIcons;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;

@SerializableModel
public final class AssetMonitorDetail
{
    public static final AssetMonitorDetailCompanion Companion = new AssetMonitorDetailCompanion();
    
    /**
     * Required element 0; the constructor fails when the input did not contain it.
     */
    public final AssetInfo asset;

    /**
     * Element 1; holds ChecklistItemKind.EMPTY when the input had no preventive_schedules, and
     * likewise for the two lists below with their own elements.
     */
    public final List preventiveSchedules;

    public final List checklistExecutions;

    public final List workOrders;
    
    /**
     * Lazily resolved serializers indexed by element position. Only slots 1 to 3 are ever read,
     * because the asset at slot 0 always goes through AssetInfo.$serializer directly, which is why
     * that slot is null.
     */
    public static final LazyValue[] childSerializers;
    
    static
    {
        DefaultValueProvider provider = new DefaultValueProvider(3);
        
        LazyMode mode = LazyMode.PUBLICATION;

        // The three list slots share LazyMode.PUBLICATION and differ only in the
        // DefaultValueProvider argument; getValue() on each slot is what childSerializers,
        // deserialize and serialize cast to the KSerializer for that list.
        childSerializers = new LazyValue[] {null, AssetIcons.lazy(mode, provider), AssetIcons
                .lazy(mode, new DefaultValueProvider(4)), AssetIcons.lazy(mode, new DefaultValueProvider(5))};
    }
    
    // Each bit of mask marks a field that was present in the decoded input.
    public AssetMonitorDetail(int mask, AssetInfo asset, List preventiveSchedules, List checklistExecutions, List workOrders) {
        // Bit 0 marks the asset. Input holding only the three lists gives mask 2|4|8 = 14, which
        // fails this test and reaches throwMissingFields with the descriptor; the throw null ends
        // construction even if that call returns.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asset = asset;
        // Example: input with asset and work_orders only gives mask 1|8 = 9, so bits 2 and 4 are
        // clear and both preventiveSchedules and checklistExecutions get this EMPTY value, while
        // workOrders keeps the decoded list.
        ChecklistItemKind empty = ChecklistItemKind.EMPTY;
        if ((mask & 2) == 0) {
            this.preventiveSchedules = empty;
        } else {
            this.preventiveSchedules = preventiveSchedules;
        }

        if ((mask & 4) == 0) {
            this.checklistExecutions = empty;
        } else {
            this.checklistExecutions = checklistExecutions;
        }

        if ((mask & 8) == 0) {
            this.workOrders = empty;
        } else {
            this.workOrders = workOrders;
        }

    }


    @Override
    public final boolean equals(Object other) {
        // Compares all four fields in declaration order through Strings.areEqual and returns false
        // at the first difference; an object of any other class is never equal.
        if (this == other) {
            return true;
        } else if (other instanceof AssetMonitorDetail) {
            AssetMonitorDetail detail = (AssetMonitorDetail)other;
            if (!Strings.areEqual(this.asset, detail.asset)) {
                return false;
            } else if (!Strings.areEqual(this.preventiveSchedules, detail.preventiveSchedules)) {
                return false;
            } else if (!Strings.areEqual(this.checklistExecutions, detail.checklistExecutions)) {
                return false;
            } else {
                return Strings.areEqual(this.workOrders, detail.workOrders);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // asset.hashCode() is called directly, so a null asset would throw here. The running value
        // is folded with factor 31 over the lists in the same order equals checks them, and
        // workOrders is added last without a further multiply.
        int combined = HashUtil.addHash(HashUtil.addHash(this.asset.hashCode() * 31, 31, this.preventiveSchedules), 31, this.checklistExecutions);
        return this.workOrders.hashCode() + combined;
    }

    
    @Override
    public final String toString() {
        return "AssetMonitorDetail(asset=" + this.asset + ", preventiveSchedules=" + this.preventiveSchedules + ", checklistExecutions=" + this.checklistExecutions + ", workOrders=" + this.workOrders + ')';
    }

    @GeneratedCode
    public static final class $serializer implements ModelSerializer
    {
        public static final AssetMonitorDetail.$serializer INSTANCE;
        
        public static final int $stable = 8;
        
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = AssetMonitorDetail.childSerializers;
            // The order must match the element order built in the static block, since encoder and
            // decoder address elements by these positions.
            return new KSerializer[]{AssetInfo.$serializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue()};
        }
        
        @Override
        public final AssetMonitorDetail deserialize(Decoder decoder) {
            // getClass() on a null decoder throws a NullPointerException before any input is
            // consumed.
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] serializers = AssetMonitorDetail.childSerializers;
            boolean reading = true;
            int mask = 0;
            AssetInfo asset = null;
            List workOrders = null;
            List preventiveSchedules = null;
            List checklistExecutions = null;

            while(reading) {
                // -1 means no elements remain; indices 0 to 3 follow the descriptor order, and any
                // other index is reported through failUnknownField and ends decoding with null.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    FileLogger.failUnknownField(index);
                                    return null;
                                }

                                // The earlier value is passed back in, so if an element appears
                                // twice the second decode receives the first result; the mask bit
                                // is set either way.
                                workOrders = (List)input.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), workOrders);
                                mask |= 8;
                            } else {
                                checklistExecutions = (List)input.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), checklistExecutions);
                                mask |= 4;
                            }
                        } else {
                            preventiveSchedules = (List)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), preventiveSchedules);
                            mask |= 2;
                        }
                    } else {
                        asset = (AssetInfo)input.decodeSerializableElement(serialDescriptor, 0, AssetInfo.$serializer.INSTANCE, asset);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces that the asset was read and fills EMPTY for
            // lists whose bits are still clear.
            return new AssetMonitorDetail(mask, asset, preventiveSchedules, checklistExecutions, workOrders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Lists still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AssetMonitorDetail detail) {
            encoder.getClass();
            detail.getClass();

            SerialDescriptor serialDescriptor = this.getDescriptor();
            // The asset goes out unconditionally because the constructor requires bit 0 when the
            // output is read back.
            StructureEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazyValue[] serializers = AssetMonitorDetail.childSerializers;
            AssetInfo.$serializer assetSerializer = AssetInfo.$serializer.INSTANCE;

            AssetInfo asset = detail.asset;
            List workOrders = detail.workOrders;
            List checklistExecutions = detail.checklistExecutions;
            List preventiveSchedules = detail.preventiveSchedules;
            output.encodeSerializableElement(serialDescriptor, 0, assetSerializer, asset);
            // Example: with defaults off and workOrders equal to EMPTY, element 3 is skipped;
            // decoding that output leaves bit 8 clear and the constructor restores EMPTY, so the
            // round trip keeps the value.
            boolean encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            ChecklistItemKind empty = ChecklistItemKind.EMPTY;
            if (encodeDefaults || !Strings.areEqual(preventiveSchedules, empty)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), preventiveSchedules);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || !Strings.areEqual(checklistExecutions, empty)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), checklistExecutions);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || !Strings.areEqual(workOrders, empty)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), workOrders);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast with
            // ClassCastException.
            this.serialize(encoder, (AssetMonitorDetail)value);
        }

        static {
            AssetMonitorDetail.$serializer instance = new AssetMonitorDetail.$serializer();
            INSTANCE = instance;
            // Element names and their order fix both the wire names and the indices used above;
            // only asset is passed false, matching the one bit the constructor demands.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.fenritor.cmms.core.network.AssetMonitorDetail", instance, 4);
            generated.addElement("asset", false);
            generated.addElement("preventive_schedules", true);
            generated.addElement("checklist_executions", true);
            generated.addElement("work_orders", true);
            descriptor = generated;
        }

    }
}
