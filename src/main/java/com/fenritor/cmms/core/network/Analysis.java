/*
 * Holds a serializable pair of optional strings, level and text, for exchange with a serialization
 * format. The nested $serializer describes both as optional elements 0 and 1. Its deserialize loop
 * reads elements in any order and records in a bit mask which ones appeared. The constructor uses
 * that mask to keep only the fields that were read, and serialize leaves null fields out unless
 * the encoder asks for defaults. As a result, a field that is absent on input and a null field
 * both end up as null. equals and hashCode compare by value, and a null field counts as equal to
 * another null.
 */
package com.fenritor.cmms.core.network;

@unnamed.SerializableModel
public final class Analysis {
    public static final com.fenritor.cmms.core.network.AnalysisCompanion Companion = new com.fenritor.cmms.core.network.AnalysisCompanion();

    public final java.lang.String level;
    public final java.lang.String text;

    /**
     * Bit 1 of seen0 governs level and bit 2 governs text. A clear bit forces null whatever is
     * passed; for example, seen0 = 2 with level "x" yields level null and keeps text.
     */
    public Analysis(java.lang.String level, java.lang.String text, int seen0) {
        if ((seen0 & 1) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen0 & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (other instanceof com.fenritor.cmms.core.network.Analysis) {
            com.fenritor.cmms.core.network.Analysis that = ((com.fenritor.cmms.core.network.Analysis) other);
            if (!unnamed.Strings.areEqual(this.level, that.level)) return false;
            if (!unnamed.Strings.areEqual(this.text, that.text)) return false;
            return true;
        }
        return false;
    }

    @java.lang.Override
    public int hashCode() {
        // Each null field contributes 0. With level null and text "a", the result is 31*0+0 = 0
        // and then 31*0+97 = 97.
        int result = 0;
        result = 31 * result + (this.level == null ? 0 : this.level.hashCode());
        result = 31 * result + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "Analysis(level=" + this.level + ", text=" + this.text + ")";
    }

    @unnamed.HiddenApi
    public static final class $serializer implements unnamed.PluginSerializer {
        /**
         * INSTANCE is initialised before the static block below, since static initialisers run in
         * textual order, so it is already set when the descriptor is built with it.
         */
        public static final com.fenritor.cmms.core.network.Analysis.$serializer INSTANCE = new com.fenritor.cmms.core.network.Analysis.$serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The element names and their order, level at 0 and text at 1, must match the switch
            // cases in deserialize, the indices in serialize and the childSerializers array. The
            // true flag marks each element as optional.
            unnamed.SerialDescriptorImpl serialDesc = new unnamed.SerialDescriptorImpl("com.fenritor.cmms.core.network.Analysis", INSTANCE, 2);
            serialDesc.addElement("level", true);
            serialDesc.addElement("text", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @java.lang.Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return unnamed.PersonIcons.emptySerializers;
        }

        @java.lang.Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            unnamed.StringCodec stringSerializer = unnamed.StringCodec.INSTANCE;
            // There is one nullable string serializer per element, in descriptor order.
            return new kotlinx.serialization.KSerializer[]{unnamed.ProductIcons.nullable(stringSerializer), unnamed.ProductIcons.nullable(stringSerializer)};
        }

        @java.lang.Override
        public com.fenritor.cmms.core.network.Analysis deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            unnamed.StructureDecoder compositeDecoder = new unnamed.StructureDecoder(decoder.beginStructure(serialDesc));

            boolean done = false;
            int index = 0;
            // Bit mask of the elements read
            int seen = 0;
            java.lang.String level = null;
            java.lang.String text = null;
            while (!done) {
                // Elements arrive in whatever order the input holds them, and -1 ends the loop. An
                // element that never arrives keeps its null local and a clear bit in seen.
                index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0: {
                        // The current value of the local is passed in with the element and the
                        // result replaces it.
                        level = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 0, unnamed.StringCodec.INSTANCE, level);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        text = (java.lang.String) compositeDecoder.decodeNullableElement(serialDesc, 1, unnamed.StringCodec.INSTANCE, text);
                        seen |= 2;
                        break;
                    }
                    case -1: {
                        done = true;
                        break;
                    }
                    default: {
                        // Any other index is passed to FileLogger.unknownIndex and the method
                        // returns null without reaching endStructure.
                        unnamed.FileLogger.unknownIndex(index);
                        return null;
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new com.fenritor.cmms.core.network.Analysis(level, text, seen);
        }

        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, com.fenritor.cmms.core.network.Analysis value) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            unnamed.StructureEncoder compositeEncoder = new unnamed.StructureEncoder(encoder.beginStructure(serialDesc));

            // A null field is written only when shouldEncodeDefaults is true. Otherwise it is left
            // out, which decodes back to the same null through a clear seen bit.
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.level != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 0, unnamed.StringCodec.INSTANCE, value.level);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDesc) || value.text != null) {
                compositeEncoder.encodeNullableElement(serialDesc, 1, unnamed.StringCodec.INSTANCE, value.text);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @java.lang.Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
            // This untyped overload casts and delegates, so a value that is not an Analysis fails
            // with ClassCastException.
            serialize(encoder, (com.fenritor.cmms.core.network.Analysis) value);
        }
    }
}
