/*
 * Body of POST work_orders/{id}/execute: the work-order execution that was opened, as an optional
 * IdData under work_order_execution (null when absent), like ChecklistExecuteResult for checklists.
 */
package com.fenritor.cmms.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Wraps the execution opened by the execute call. The value is null when work_order_execution is
 * missing or JSON null, and equality and hash come from that one IdData.
 */
public final class ExecuteResult {

    public static final ExecuteResultCompanion Companion = new ExecuteResultCompanion();

    public final IdData workOrderExecution;

    /** Deserialization constructor; each bit of seen marks an element present in the input. */
    public ExecuteResult(int seen, IdData workOrderExecution) {
        // Bit 0 stands for work_order_execution. Without it, the argument is dropped and the field
        // is null.
        if ((seen & 1) == 0) {
            this.workOrderExecution = null;
        } else {
            this.workOrderExecution = workOrderExecution;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult that = (ExecuteResult) other;
        // Delegates to IdData.equals, which compares ids, so two results naming the same execution
        // id are equal.
        return Objects.equals(this.workOrderExecution, that.workOrderExecution);
    }

    @Override
    public final int hashCode() {
        // A null execution hashes to 0. Otherwise the value is IdData's hash, which is
        // Integer.hashCode of the id, so an execution with id 42 gives 42.
        int result = (this.workOrderExecution == null ? 0 : this.workOrderExecution.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(workOrderExecution=" + this.workOrderExecution + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ExecuteResult> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.cmms.core.network.ExecuteResult", instance, 1);
            // The JSON key is the snake_case name. It is optional, so a body without it decodes to
            // a result whose field is null.
            serialDescriptor.addElement("work_order_execution", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nested IdData serializer is wrapped with getNullable, matching the nullable
            // decode and encode of index 0.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(IdData.$serializer.INSTANCE)};
        }

        @Override
        public final ExecuteResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            IdData workOrderExecution = null;
            boolean reading = true;
            while (reading) {
                // The loop reads keys until DECODE_DONE, and only index 0 is declared.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // Decoding the nested object applies IdData's rules.
                        // {"work_order_execution":{}} has no id and fails there with a
                        // missing-field error, while {"work_order_execution":null} is accepted and
                        // yields null.
                        workOrderExecution = (IdData) input.decodeNullableSerializableElement(serialDescriptor, 0, IdData.$serializer.INSTANCE, workOrderExecution);
                        seen |= 1;
                        break;
                    default:
                        // Indices other than 0 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ExecuteResult(seen, workOrderExecution);
        }

        @Override
        public final void serialize(Encoder encoder, ExecuteResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null execution is written only when the encoder encodes defaults; otherwise the
            // key is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.workOrderExecution != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IdData.$serializer.INSTANCE, value.workOrderExecution);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
