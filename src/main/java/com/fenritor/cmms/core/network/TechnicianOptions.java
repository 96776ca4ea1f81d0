/*
 * Wraps one list field that travels under the wire key technician_id and defaults to
 * ChecklistItemKind.EMPTY_LIST when that key is absent. The static block does not build the list's
 * serializer eagerly: it stores a lazy holder in $childSerializers, and childSerializers,
 * deserialize and serialize all read it through getValue(). deserialize records whether the
 * element arrived in a one-bit mask, and the constructor uses that mask to choose the decoded list
 * or the empty default. serialize can leave the element out when the list equals that default, so
 * an empty list and an omitted key read back the same.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AssetIcons;
import unnamed.ChecklistItemKind;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.FileLogger;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerProvider;
import kotlinx.serialization.Serializable;
import unnamed.Strings;

@Serializable
public final class TechnicianOptions {

    /**
     * hashCode calls this list's hashCode directly, so it relies on the constructor storing either
     * the decoded list or the shared empty default.
     */
    public final List technicians;
    /**
     * A one-slot array indexed like the descriptor elements; slot 0 holds the lazily created
     * serializer for technicians.
     */
    public static final Lazy[] $childSerializers;

    public static final TechnicianOptionsCompanion Companion;

    // An absent element leaves the technicians list empty.
    public TechnicianOptions(int seen1, List technicians) {
        // A mask of 0, from input without technician_id, gives the empty default even though the
        // list argument is null; a mask of 1 keeps the decoded list.
        if ((seen1 & 1) == 0) {
            this.technicians = ChecklistItemKind.EMPTY_LIST;
        } else {
            this.technicians = technicians;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TechnicianOptions)) {
            return false;
        } else {
            TechnicianOptions options = (TechnicianOptions) other;
            return Strings.equal(this.technicians, options.technicians);
        }
    }

    @Override
    public final int hashCode() {
        return this.technicians.hashCode();
    }

    @Override
    public final String toString() {
        return "TechnicianOptions(technicians=" + this.technicians + ")";
    }

    static {
        // Companion is set first, then the lazy holder. SerializerProvider(9) is its initializer,
        // and the PUBLICATION mode lets concurrent first calls each run the initializer while only
        // one result is kept.
        Companion = new TechnicianOptionsCompanion();
        SerializerProvider initializer = new SerializerProvider(9);
        Lazy serializerLazy = AssetIcons.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        $childSerializers = new Lazy[]{serializerLazy};
    }



    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy holder as deserialize and serialize, so all three use one
            // serializer instance once it has been created.
            return new KSerializer[] {
                    (KSerializer)
                            TechnicianOptions.$childSerializers[0]
                                    .getValue()
            };
        }

        @Override
        public final TechnicianOptions deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            Lazy[] childSerializers = TechnicianOptions.$childSerializers;
            CompositeDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            // technicians starts as null and is passed as the previous value on each read; if the
            // key never arrives, the constructor discards that null.
            List technicians = null;
            int seen = 0;
            boolean decoding = true;

            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Uses the non-nullable element decoder, matching childSerializers, where
                        // the list serializer is not wrapped as nullable.
                        technicians =
                                (List)
                                        input.decodeSerializableElement(
                                                serialDescriptor,
                                                0,
                                                (KSerializer) childSerializers[0].getValue(),
                                                technicians);
                        seen |= 1;
                        break;
                    // Any index other than 0 goes to FileLogger.logUnknownIndex, and no object is
                    // built.
                    default:
                        FileLogger.logUnknownIndex(index);
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new TechnicianOptions(seen, technicians);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TechnicianOptions value) {
            List technicians = value.technicians;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = TechnicianOptions.$childSerializers;
            // Strings.equal against EMPTY_LIST decides whether the list still equals the default.
            // When it does and output.z returns false, the key is omitted, and decoding restores
            // the same default.
            if (output.z(serialDescriptor) || !Strings.equal(technicians, ChecklistItemKind.EMPTY_LIST)) {
                output.encodeSerializableElement(
                        serialDescriptor,
                        0,
                        (KSerializer) childSerializers[0].getValue(),
                        technicians);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TechnicianOptions) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.fenritor.cmms.core.network.TechnicianOptions", serializer, 1);
            // The only element is optional and is keyed technician_id. That key, not the field
            // name technicians, is what appears in serialized data, and the count 1 above must
            // match.
            serialDescriptor.addElement("technician_id", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
