/*
 * Body of GET dashboard: the preventive-maintenance counts (kpi), the work-order and work-request
 * counts, and the priority work orders. Each part is optional and defaults to an empty part (zero
 * counts, an empty list), so an empty object still yields a DashboardDto.
 */
package com.fenritor.cmms.core.network;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DashboardDto {

    public static final DashboardDtoCompanion Companion = new DashboardDtoCompanion();

    /**
     * When the key is absent, holds a fresh PmCounts from its no-argument constructor.
     */
    public final PmCounts kpi;

    public final WoCounts workOrders;

    public final WrCounts workRequests;

    /** Elements are PriorityWoDto. */
    public final List priorityWorkOrders;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public DashboardDto(int seen, PmCounts kpi, WoCounts workOrders, WrCounts workRequests, List priorityWorkOrders) {
        // Bits 1, 2, 4 and 8 stand for kpi, workOrders, workRequests and priorityWorkOrders. For
        // example, seen = 8 builds three fresh count objects and keeps the given list.
        if ((seen & 1) == 0) {
            this.kpi = new PmCounts();
        } else {
            this.kpi = kpi;
        }
        if ((seen & 2) == 0) {
            this.workOrders = new WoCounts();
        } else {
            this.workOrders = workOrders;
        }
        if ((seen & 4) == 0) {
            this.workRequests = new WrCounts();
        } else {
            this.workRequests = workRequests;
        }
        if ((seen & 8) == 0) {
            this.priorityWorkOrders = CollectionsKt.emptyList();
        } else {
            this.priorityWorkOrders = priorityWorkOrders;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardDto)) {
            return false;
        }
        DashboardDto that = (DashboardDto) other;
        // Equality depends on each part's own equals and on list element order.
        return Objects.equals(this.kpi, that.kpi)
                && Objects.equals(this.workOrders, that.workOrders)
                && Objects.equals(this.workRequests, that.workRequests)
                && Objects.equals(this.priorityWorkOrders, that.priorityWorkOrders);
    }

    @Override
    public final int hashCode() {
        // All four parts are hashed without null checks, because each receives either a decoded
        // value or a constructed default.
        int result = this.kpi.hashCode();
        result = result * 31 + this.workOrders.hashCode();
        result = result * 31 + this.workRequests.hashCode();
        result = result * 31 + this.priorityWorkOrders.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DashboardDto(kpi=" + this.kpi + ", workOrders=" + this.workOrders + ", workRequests=" + this.workRequests + ", priorityWorkOrders=" + this.priorityWorkOrders + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DashboardDto> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements at indices 0 to 3, in the order added below. The switch cases and the
            // seen bits rely on this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.DashboardDto", instance, 4);
            serialDescriptor.addElement("kpi", true);
            // The input keys are snake_case (work_orders, work_requests, priority_work_orders),
            // while the Java fields are camelCase.
            serialDescriptor.addElement("work_orders", true);
            serialDescriptor.addElement("work_requests", true);
            serialDescriptor.addElement("priority_work_orders", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // None of these serializers is wrapped as nullable. The parts are read with
            // decodeSerializableElement, not the nullable variant.
            return new KSerializer<?>[]{PmCounts.$serializer.INSTANCE, WoCounts.$serializer.INSTANCE, WrCounts.$serializer.INSTANCE, new ArrayListSerializer(PriorityWoDto.$serializer.INSTANCE)};
        }

        @Override
        public final DashboardDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            PmCounts kpi = null;
            WoCounts workOrders = null;
            WrCounts workRequests = null;
            List priorityWorkOrders = null;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order. Each case stores its part and sets its bit until
                // DECODE_DONE.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The previously decoded kpi, or null, is passed in as the value being
                        // read over.
                        kpi = (PmCounts) input.decodeSerializableElement(serialDescriptor, 0, PmCounts.$serializer.INSTANCE, kpi);
                        seen |= 1;
                        break;
                    case 1:
                        workOrders = (WoCounts) input.decodeSerializableElement(serialDescriptor, 1, WoCounts.$serializer.INSTANCE, workOrders);
                        seen |= 2;
                        break;
                    case 2:
                        workRequests = (WrCounts) input.decodeSerializableElement(serialDescriptor, 2, WrCounts.$serializer.INSTANCE, workRequests);
                        seen |= 4;
                        break;
                    case 3:
                        // Each element of the priority_work_orders array is decoded as a
                        // PriorityWoDto.
                        priorityWorkOrders = (List) input.decodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(PriorityWoDto.$serializer.INSTANCE), priorityWorkOrders);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Parts missing from the input get their defaults from the constructor, according to
            // seen.
            return new DashboardDto(seen, kpi, workOrders, workRequests, priorityWorkOrders);
        }

        @Override
        public final void serialize(Encoder encoder, DashboardDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // kpi is omitted when it equals a freshly constructed PmCounts under that class's
            // equals, unless defaults are requested. The same rule applies to the next two count
            // objects.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects.equals(value.kpi, new PmCounts())) {
                output.encodeSerializableElement(serialDescriptor, 0, PmCounts.$serializer.INSTANCE, value.kpi);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects.equals(value.workOrders, new WoCounts())) {
                output.encodeSerializableElement(serialDescriptor, 1, WoCounts.$serializer.INSTANCE, value.workOrders);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects.equals(value.workRequests, new WrCounts())) {
                output.encodeSerializableElement(serialDescriptor, 2, WrCounts.$serializer.INSTANCE, value.workRequests);
            }
            // The list is omitted when it is equal to an empty list, unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects.equals(value.priorityWorkOrders, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(PriorityWoDto.$serializer.INSTANCE), value.priorityWorkOrders);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // DashboardDto takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
