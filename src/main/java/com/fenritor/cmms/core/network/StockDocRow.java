/*
 * Holds an int id, five optional strings and an optional line count, and converts them to and from
 * serialized form. The nested $serializer reads elements in any order and records each one it sees
 * as a bit in an int mask. It then passes the values and the mask to the public constructor, which
 * requires id and sets every absent optional field to null. The static descriptor fixes element
 * order and wire keys such as transaction_no and trans_date. That order must agree with
 * childSerializers, the switch cases in deserialize, the mask bits in the constructor and the
 * writes in serialize.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.FileLogger;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PersonIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductIcons;
import unnamed.SerializationExceptions;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class StockDocRow {
    public static final StockDocRowCompanion Companion = new StockDocRowCompanion();
    /**
     * Every field is final and is set only by the mask constructor; equals, hashCode and toString
     * each cover all seven fields.
     */
    public final String category;
    public final int id;
    public final String notes;
    public final String referenceNo;
    public final Integer totalLines;
    public final String transDate;
    public final String transactionNo;

    // Bit n of seen is set when element n was present in the decoded input.
    public StockDocRow(
            int seen,
            int id,
            String transactionNo,
            String transDate,
            String referenceNo,
            String category,
            String notes,
            Integer totalLines) {
        // Bit 0 is id, the only required element. A mask of 2 (transactionNo only) lands here and
        // is passed to throwMissingField together with the required mask 1 and the serializer's
        // descriptor.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(
                    seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each optional field keeps its argument only when its bit is set. For a mask of 3, id
            // and transactionNo keep their values and the other five fields become null, whatever
            // was passed for them.
            if ((seen & 2) == 0) {
                this.transactionNo = null;
            } else {
                this.transactionNo = transactionNo;
            }

            if ((seen & 4) == 0) {
                this.transDate = null;
            } else {
                this.transDate = transDate;
            }

            if ((seen & 8) == 0) {
                this.referenceNo = null;
            } else {
                this.referenceNo = referenceNo;
            }

            if ((seen & 16) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }

            if ((seen & 32) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }

            if ((seen & 64) == 0) {
                this.totalLines = null;
            } else {
                this.totalLines = totalLines;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockDocRow)) {
            return false;
        } else {
            StockDocRow thatOne = (StockDocRow) other;
            // Compares id first, then the strings and totalLines in declaration order, and returns
            // at the first mismatch; the same seven fields feed hashCode, so equal rows hash
            // alike.
            if (this.id != thatOne.id) {
                return false;
            } else if (!Strings.equal(this.transactionNo, thatOne.transactionNo)) {
                return false;
            } else if (!Strings.equal(this.transDate, thatOne.transDate)) {
                return false;
            } else if (!Strings.equal(this.referenceNo, thatOne.referenceNo)) {
                return false;
            } else if (!Strings.equal(this.category, thatOne.category)) {
                return false;
            } else {
                return Strings.equal(this.notes, thatOne.notes)
                        ? Strings.equal(this.totalLines, thatOne.totalLines)
                        : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields with the multiplier 31 and counts each null as 0. With id 1 and
        // every other field null the result is 31^6 = 887503681; id 3 already exceeds the int
        // range and wraps silently.
        int res = Integer.hashCode(this.id);
        int i = res * 31;
        if (this.transactionNo == null) {
            res = 0;
        } else {
            res = this.transactionNo.hashCode();
        }

        i = (i + res) * 31;
        res = this.transDate == null ? 0 : this.transDate.hashCode();
        i = (i + res) * 31;
        res = this.referenceNo == null ? 0 : this.referenceNo.hashCode();
        i = (i + res) * 31;
        res = this.category == null ? 0 : this.category.hashCode();
        i = (i + res) * 31;
        res = this.notes == null ? 0 : this.notes.hashCode();

        i = (i + res) * 31;
        return i
                + (this.totalLines == null
                        ? 0
                        : this.totalLines.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation turns null fields into the text null, so absent optional fields
        // still print.
        return "StockDocRow(id="
                + this.id
                + ", transactionNo="
                + this.transactionNo
                + ", transDate="
                + this.transDate
                + ", referenceNo="
                + this.referenceNo
                + ", category="
                + this.category
                + ", notes="
                + this.notes
                + ", totalLines="
                + this.totalLines
                + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Only id uses the bare int
            // serializer; the other six go through ProductIcons.nullable, in step with the
            // nullable reads and writes in deserialize and serialize.
            IntSerializer intNotNull = IntSerializer.INSTANCE;
            StringSerializer strNotNull = StringSerializer.INSTANCE;
            KSerializer transactionNoSerializer = ProductIcons.nullable((KSerializer) strNotNull);
            KSerializer transDateSerializer = ProductIcons.nullable((KSerializer) strNotNull);
            KSerializer referenceNoSerializer = ProductIcons.nullable((KSerializer) strNotNull);
            KSerializer categorySerializer = ProductIcons.nullable((KSerializer) strNotNull);
            KSerializer notesSerializer = ProductIcons.nullable((KSerializer) strNotNull);
            KSerializer totalLinesSerializer = ProductIcons.nullable((KSerializer) intNotNull);
            return new KSerializer[] {
                intNotNull,
                transactionNoSerializer,
                (KSerializer) transDateSerializer,
                (KSerializer) referenceNoSerializer,
                (KSerializer) categorySerializer,
                (KSerializer) notesSerializer,
                (KSerializer) totalLinesSerializer
            };
        }

        @Override
        public final StockDocRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // The locals start at 0 and null and reach the fields only if their bit gets set; id's
            // placeholder 0 is never kept, because a missing id fails in the constructor.
            int seen = 0;
            int id = 0;
            String transactionNo = null;
            String transDate = null;
            String referenceNo = null;
            String category = null;
            String notes = null;
            Integer totalLines = null;

            while (decoding) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop; until then elements can arrive in any order, and each case sets only its
                // own bit.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value, so a key that
                        // appears twice is decoded again and the later value replaces the earlier
                        // one.
                        transactionNo =
                                (String) input.decodeNullableSerializableElement(
                                        serialDescriptor, 1, StringSerializer.INSTANCE, (Object) transactionNo);
                        seen |= 2;
                        break;
                    case 2:
                        transDate =
                                (String) input.decodeNullableSerializableElement(
                                        serialDescriptor, 2, StringSerializer.INSTANCE, (Object) transDate);
                        seen |= 4;
                        break;
                    case 3:
                        referenceNo =
                                (String) input.decodeNullableSerializableElement(
                                        serialDescriptor, 3, StringSerializer.INSTANCE, (Object) referenceNo);
                        seen |= 8;
                        break;
                    case 4:
                        category =
                                (String) input.decodeNullableSerializableElement(
                                        serialDescriptor, 4, StringSerializer.INSTANCE, (Object) category);
                        seen |= 16;
                        break;
                    case 5:
                        notes =
                                (String) input.decodeNullableSerializableElement(
                                        serialDescriptor, 5, StringSerializer.INSTANCE, (Object) notes);
                        seen |= 32;
                        break;
                    case 6:
                        totalLines =
                                (Integer)
                                        input.decodeNullableSerializableElement(
                                                serialDescriptor, 6, IntSerializer.INSTANCE, (Object) totalLines);
                        seen |= 64;
                        break;
                    // An index with no matching case is handed to FileLogger.logUnknownIndex, and
                    // decoding fails with UnknownFieldException.
                    default:
                        FileLogger.logUnknownIndex(index);
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs only after the loop ends on -1; the mask and locals then go to the
            // constructor, which applies the presence rules.
            input.endStructure(serialDescriptor);
            return new StockDocRow(
                    seen, id, transactionNo, transDate, referenceNo, category, notes, totalLines);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order inside a single beginStructure/endStructure pair; id at
         * index 0 is passed to output.u on every call, with no presence check, because it is
         * required.
         */
        public final void serialize(Encoder encoder, StockDocRow value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            output.u(0, value.id, serialDescriptor);
            // Nullable elements are written when non-null or when defaults must be encoded.
            if (output.z(serialDescriptor) || value.transactionNo != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor, 1, StringSerializer.INSTANCE, value.transactionNo);
            }
            if (output.z(serialDescriptor) || value.transDate != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor, 2, StringSerializer.INSTANCE, value.transDate);
            }
            if (output.z(serialDescriptor) || value.referenceNo != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor, 3, StringSerializer.INSTANCE, value.referenceNo);
            }
            if (output.z(serialDescriptor) || value.category != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor, 4, StringSerializer.INSTANCE, value.category);
            }
            if (output.z(serialDescriptor) || value.notes != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor, 5, StringSerializer.INSTANCE, value.notes);
            }
            // totalLines is the only optional non-string element; it uses IntSerializer at index
            // 6, the same as in childSerializers and deserialize.
            if (output.z(serialDescriptor) || value.totalLines != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor, 6, IntSerializer.INSTANCE, value.totalLines);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StockDocRow) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 7 must equal the number of addElement calls below, and their call order
            // assigns the indices 0 to 6 used throughout this serializer.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.fenritor.cmms.core.network.StockDocRow", serializer, 7);
            // The second argument marks an element optional. Only id is false, which matches the
            // required bit 1 in the constructor; the names given here are the wire keys, not the
            // camelCase field names.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("transaction_no", true);
            serialDescriptor.addElement("trans_date", true);
            serialDescriptor.addElement("reference_no", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("total_lines", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
