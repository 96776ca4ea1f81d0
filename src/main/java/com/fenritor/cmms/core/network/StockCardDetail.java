/*
 * Carries a stock-card result for one spare part: the part itself, a start and end date, opening
 * and closing balances, and a list of transactions, all convertible to and from a six-element
 * serialized structure. It follows the same mask scheme as SparepartRow. Decoding sets one bit for
 * each element read, and the constructor fills in defaults for every element whose bit is missing.
 * No element is required, so an empty input yields a null part, null dates, zero balances and
 * EMPTY_LIST. The sparepart element is encoded and decoded through SparepartRow.$serializer. The
 * transactions list uses a serializer created lazily on first use from the static serializers
 * array.
 */
package com.fenritor.cmms.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChecklistItemKind;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.FileLogger;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Keep;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.PersonIcons;
import unnamed.ProductIcons;
import unnamed.SerialDescBuilder;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;
import unnamed.SerializerLambdas;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class StockCardDetail {

    public static final StockCardDetailCompanion Companion = new StockCardDetailCompanion();
    /**
     * Indexed by element position; only slot 5 (transactions) holds a lazy serializer, and the
     * other slots are null and must not have getValue called on them.
     */
    public static final LazySerializer[] serializers;
    public final SparepartRow sparepart;
    public final String startDate;
    public final String endDate;
    public final double openingBalance;
    public final double closingBalance;
    public final List transactions;

    static {
        // only the transactions list needs a lazily created serializer
        SerializerLambdas transactionsSerializer = new SerializerLambdas(5);
        // PUBLICATION mode is passed so the lazy serializer can be created on first use from any
        // thread.
        serializers = new LazySerializer[]{null, null, null, null, null, SerializerFactory.lazy(LazyMode.PUBLICATION, transactionsSerializer)};
    }

    /**
     * Unlike SparepartRow, nothing is required here, so no mask value is rejected; mask 0 gives
     * all defaults.
     */
    public StockCardDetail(int i, SparepartRow sparepart, String startDate, String endDate, double openingBalance, double closingBalance, List transactions) {
        if ((i & 1) == 0) {
            this.sparepart = null;
        } else {
            this.sparepart = sparepart;
        }
        if ((i & 2) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((i & 4) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((i & 8) == 0) {
            this.openingBalance = 0.0d;
        } else {
            this.openingBalance = openingBalance;
        }
        if ((i & 16) == 0) {
            this.closingBalance = 0.0d;
        } else {
            this.closingBalance = closingBalance;
        }
        if ((i & 32) == 0) {
            // An absent transactions element becomes EMPTY_LIST rather than null, which lets
            // hashCode call transactions.hashCode() without a null check in that case.
            this.transactions = ChecklistItemKind.EMPTY_LIST;
        } else {
            this.transactions = transactions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCardDetail)) {
            return false;
        }
        StockCardDetail stockCardDetail = (StockCardDetail) obj;
        // The sparepart and transactions objects are compared with Strings.areEqual. The balances
        // use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Strings.areEqual(this.sparepart, stockCardDetail.sparepart) && Strings.areEqual(this.startDate, stockCardDetail.startDate) && Strings.areEqual(this.endDate, stockCardDetail.endDate) && Double.compare(this.openingBalance, stockCardDetail.openingBalance) == 0 && Double.compare(this.closingBalance, stockCardDetail.closingBalance) == 0 && Strings.areEqual(this.transactions, stockCardDetail.transactions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as SparepartRow; a null sparepart or date adds 0, and the nested
        // row adds its own field-based hash.
        SparepartRow sparepartRow = this.sparepart;
        int hash = (sparepartRow == null ? 0 : sparepartRow.hashCode()) * 31;
        String startDate = this.startDate;
        int hash2 = (hash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int hash3 = (hash2 + (endDate != null ? endDate.hashCode() : 0)) * 31;
        int hash4 = (Double.hashCode(this.openingBalance) + hash3) * 31;
        int hash5 = (Double.hashCode(this.closingBalance) + hash4) * 31;
        // transactions is dereferenced without a null check, relying on the constructor's
        // EMPTY_LIST default.
        return this.transactions.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return "StockCardDetail(sparepart=" + this.sparepart + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", openingBalance=" + this.openingBalance + ", closingBalance=" + this.closingBalance + ", transactions=" + this.transactions + ")";
    }

    /**
     * Singleton serializer for StockCardDetail; its element indices 0–5 match the mask bits 1 to
     * 32 used in the constructor.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // All six elements are added as optional, which is why the constructor never reports a
            // missing field.
            SerialDescBuilder serialDescBuilder = new SerialDescBuilder("com.fenritor.cmms.core.network.StockCardDetail", INSTANCE, 6);
            serialDescBuilder.addElement("sparepart", true);
            serialDescBuilder.addElement("start_date", true);
            serialDescBuilder.addElement("end_date", true);
            serialDescBuilder.addElement("opening_balance", true);
            serialDescBuilder.addElement("closing_balance", true);
            serialDescBuilder.addElement("transactions", true);
            descriptor = serialDescBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * The sparepart slot reuses SparepartRow's serializer wrapped by ProductIcons.nullable.
         * The transactions slot forces the lazy serializer, so calling this method creates it if
         * nothing has yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = StockCardDetail.serializers;
            return new KSerializer[]{ProductIcons.nullable(SparepartRow.$serializer.INSTANCE), ProductIcons.nullable(StringSerializer.INSTANCE), ProductIcons.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue()};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }
        /**
         * Reads elements in any order, sets each element's bit, and leaves the defaults to the
         * constructor.
         */
        @Override
        public final StockCardDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = StockCardDetail.serializers;
            double openingBalance = 0.0d;
            SparepartRow sparepartRow = null;
            String startDate = null;
            String endDate = null;
            List transactions = null;
            boolean reading = true;
            double closingBalance = 0.0d;
            int i = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A nested row is decoded with its own required-id check, so a sparepart
                        // object without id makes the whole decode fail.
                        sparepartRow = (SparepartRow) composite.decodeNullableSerializableElement(serialDescriptor, 0, SparepartRow.$serializer.INSTANCE, sparepartRow);
                        i |= 1;
                        break;
                    case 1:
                        startDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startDate);
                        i |= 2;
                        break;
                    case 2:
                        endDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, endDate);
                        i |= 4;
                        break;
                    case 3:
                        openingBalance = composite.decodeDoubleElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        closingBalance = composite.decodeDoubleElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // transactions is not nullable in the input; the list read so far is
                        // passed in as the previous value when the element repeats.
                        transactions = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), transactions);
                        i |= 32;
                        break;
                    // Indices outside -1 and 0–5 are reported as unknown, and nothing is returned.
                    default:
                        FileLogger.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new StockCardDetail(i, sparepartRow, startDate, endDate, openingBalance, closingBalance, transactions);
        }

        /**
         * Omits each element that still holds its default (null, 0.0 or EMPTY_LIST) unless the
         * encoder asks for defaults; the lazy transactions serializer is forced only when that
         * element is written.
         */
        public final void serialize(Encoder encoder, StockCardDetail stockCardDetail) {
            encoder.getClass();
            stockCardDetail.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = StockCardDetail.serializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || stockCardDetail.sparepart != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, SparepartRow.$serializer.INSTANCE, stockCardDetail.sparepart);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || stockCardDetail.startDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stockCardDetail.startDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || stockCardDetail.endDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stockCardDetail.endDate);
            }
            double openingBalance = stockCardDetail.openingBalance;
            // Double.compare means -0.0 is written even though 0.0 is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(openingBalance, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 3, openingBalance);
            }
            double closingBalance = stockCardDetail.closingBalance;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(closingBalance, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, closingBalance);
            }
            List transactions = stockCardDetail.transactions;
            // The list is skipped only when Strings.areEqual reports it matches EMPTY_LIST; any
            // list that does not match is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Strings.areEqual(transactions, ChecklistItemKind.EMPTY_LIST)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), transactions);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; passing anything other than a StockCardDetail throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StockCardDetail) obj);
        }
    }
}
