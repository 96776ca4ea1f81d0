/*
 * Holds one spare-part record and converts it to and from a serialized structure with twelve named
 * elements, such as part_code and current_stock. The nested $serializer handles both directions.
 * deserialize reads elements in whatever order the decoder reports them, sets one mask bit for
 * each element it reads, and passes the values and the mask to the constructor. The constructor
 * fills defaults for optional fields that were not read and rejects input that has no id.
 * serialize always writes id and writes every other field only when it differs from its default or
 * the encoder asks for defaults. An element's descriptor index, its mask bit (1 << index) and its
 * childSerializers slot must stay aligned across all of these.
 */
package com.fenritor.cmms.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.FileLogger;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Keep;
import unnamed.PersonIcons;
import unnamed.ProductIcons;
import unnamed.SerialDescBuilder;
import unnamed.SerialUtil;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class SparepartRow {

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final SparepartRowCompanion Companion = new SparepartRowCompanion();
    /**
     * The only required element; a successful decode always sets it.
     */
    public final int id;
    public final String partCode;
    public final String partName;
    public final String category;
    public final String uom;
    public final String location;
    /**
     * minStock, reorderPoint and currentStock default to 0.0 rather than null, so an absent value
     * and an explicit zero look the same once decoded.
     */
    public final double minStock;
    public final double reorderPoint;
    public final String merk;
    public final String tipe;
    public final String status;
    public final double currentStock;

    // i is the bitmask of fields present in the decoded input; only "id" is required
    public SparepartRow(int i, int id, String partCode, String partName, String category, String uom, String location, double minStock, double reorderPoint, String merk, String tipe, String status, double currentStock) {
        // Bit 1 is the id bit; for example, a mask of 4 (only part_name present) fails this test
        // and is reported as a missing field using the descriptor's element names.
        if (1 != (i & 1)) {
            SerialUtil.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field keeps its argument only if its bit is set, otherwise it takes its
        // default; for example, mask 5 (id and part_name) leaves partCode null and keeps partName.
        if ((i & 2) == 0) {
            this.partCode = null;
        } else {
            this.partCode = partCode;
        }
        if ((i & 4) == 0) {
            this.partName = null;
        } else {
            this.partName = partName;
        }
        if ((i & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 16) == 0) {
            this.uom = null;
        } else {
            this.uom = uom;
        }
        if ((i & 32) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        // From bit 64 onward the numeric fields fall back to 0.0 instead of null.
        if ((i & 64) == 0) {
            this.minStock = 0.0d;
        } else {
            this.minStock = minStock;
        }
        if ((i & 128) == 0) {
            this.reorderPoint = 0.0d;
        } else {
            this.reorderPoint = reorderPoint;
        }
        if ((i & 256) == 0) {
            this.merk = null;
        } else {
            this.merk = merk;
        }
        if ((i & 512) == 0) {
            this.tipe = null;
        } else {
            this.tipe = tipe;
        }
        if ((i & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2048) == 0) {
            this.currentStock = 0.0d;
        } else {
            this.currentStock = currentStock;
        }
    }

    /**
     * Value equality over all twelve fields; any single difference makes two rows unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparepartRow)) {
            return false;
        }
        SparepartRow sparepartRow = (SparepartRow) obj;
        // Strings are compared with Strings.areEqual, which is also given null values here.
        // Doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different,
        // which matches Double.hashCode below.
        if (this.id != sparepartRow.id || !Strings.areEqual(this.partCode, sparepartRow.partCode) || !Strings.areEqual(this.partName, sparepartRow.partName) || !Strings.areEqual(this.category, sparepartRow.category) || !Strings.areEqual(this.uom, sparepartRow.uom) || !Strings.areEqual(this.location, sparepartRow.location) || Double.compare(this.minStock, sparepartRow.minStock) != 0 || Double.compare(this.reorderPoint, sparepartRow.reorderPoint) != 0 || !Strings.areEqual(this.merk, sparepartRow.merk) || !Strings.areEqual(this.tipe, sparepartRow.tipe) || !Strings.areEqual(this.status, sparepartRow.status) || Double.compare(this.currentStock, sparepartRow.currentStock) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in declaration order as result = result * 31 + fieldHash, with int overflow
     * wrapping silently. A null string adds 0 and Double.hashCode(0.0) is 0, so a row with id 0
     * and every other field at its default hashes to 0.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        String partCode = this.partCode;
        int hash2 = (hash + (partCode == null ? 0 : partCode.hashCode())) * 31;
        String partName = this.partName;
        int hash3 = (hash2 + (partName == null ? 0 : partName.hashCode())) * 31;
        String category = this.category;
        int hash4 = (hash3 + (category == null ? 0 : category.hashCode())) * 31;
        String uom = this.uom;
        int hash5 = (hash4 + (uom == null ? 0 : uom.hashCode())) * 31;
        String location = this.location;
        int hash6 = (hash5 + (location == null ? 0 : location.hashCode())) * 31;
        // The grouping of the multiply shifts from here on, but every field is still multiplied by
        // 31 once for each later field, so the result keeps the same pattern as the lines above.
        int hash7 = Double.hashCode(this.minStock) + hash6;
        int hash8 = Double.hashCode(this.reorderPoint) + (hash7 * 31);
        String merk = this.merk;
        int hash9 = (hash8 * 31) + (merk == null ? 0 : merk.hashCode());
        String tipe = this.tipe;
        int hash10 = (hash9 * 31) + (tipe == null ? 0 : tipe.hashCode());
        String status = this.status;
        int hash11 = (hash10 * 31) + (status != null ? status.hashCode() : 0);
        return Double.hashCode(this.currentStock) + (hash11 * 31);
    }

    /**
     * Builds a label=value listing in declaration order; null strings print as the text null.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String partCode = this.partCode;
        String partName = this.partName;
        String category = this.category;
        String uom = this.uom;
        String location = this.location;
        double minStock = this.minStock;
        double reorderPoint = this.reorderPoint;
        String merk = this.merk;
        String tipe = this.tipe;
        String status = this.status;
        double currentStock = this.currentStock;
        // Fields are copied into locals first, so the output reflects one read of each field.
        StringBuilder sb = new StringBuilder("SparepartRow(id=");
        sb.append(id);
        sb.append(", partCode=");
        sb.append(partCode);
        sb.append(", partName=");
        HashUtil.appendFields(sb, partName, ", category=", category, ", uom=");
        HashUtil.appendFields(sb, uom, ", location=", location, ", minStock=");
        sb.append(minStock);
        sb.append(", reorderPoint=");
        sb.append(reorderPoint);
        sb.append(", merk=");
        HashUtil.appendFields(sb, merk, ", tipe=", tipe, ", status=");
        sb.append(status);
        sb.append(", currentStock=");
        sb.append(currentStock);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer that pairs the descriptor with the per-element encode and decode logic
     * for SparepartRow.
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
            // The 12 passed here must equal the number of addElement calls; each call's position
            // becomes the element index used in the switch, the mask bits and childSerializers.
            SerialDescBuilder serialDescBuilder = new SerialDescBuilder("com.fenritor.cmms.core.network.SparepartRow", INSTANCE, 12);
            // false marks id as required; every other element is added as optional, matching the
            // constructor's defaults.
            serialDescBuilder.addElement("id", false);
            // The serialized names are snake_case, such as part_code for partCode; renaming one
            // changes which input key fills the field.
            serialDescBuilder.addElement("part_code", true);
            serialDescBuilder.addElement("part_name", true);
            serialDescBuilder.addElement("category", true);
            serialDescBuilder.addElement("uom", true);
            serialDescBuilder.addElement("location", true);
            serialDescBuilder.addElement("min_stock", true);
            serialDescBuilder.addElement("reorder_point", true);
            serialDescBuilder.addElement("merk", true);
            serialDescBuilder.addElement("tipe", true);
            serialDescBuilder.addElement("status", true);
            serialDescBuilder.addElement("current_stock", true);
            descriptor = serialDescBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * Returns one serializer per element in index order; the eight string fields each get
         * their own ProductIcons.nullable wrapper, while the three doubles share a single
         * DoubleSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer partCodeSerializer = ProductIcons.nullable(stringSerializer);
            KSerializer partNameSerializer = ProductIcons.nullable(stringSerializer);
            KSerializer categorySerializer = ProductIcons.nullable(stringSerializer);
            KSerializer uomSerializer = ProductIcons.nullable(stringSerializer);
            KSerializer locationSerializer = ProductIcons.nullable(stringSerializer);
            KSerializer merkSerializer = ProductIcons.nullable(stringSerializer);
            KSerializer tipeSerializer = ProductIcons.nullable(stringSerializer);
            KSerializer statusSerializer = ProductIcons.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Positions 6, 7 and 11 are the doubles and position 0 is the int id; this order must
            // match the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, partCodeSerializer, partNameSerializer, categorySerializer, uomSerializer, locationSerializer, doubleSerializer, doubleSerializer, merkSerializer, tipeSerializer, statusSerializer, doubleSerializer};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PersonIcons.EMPTY_SERIALIZERS;
        }
        /**
         * Reads elements until the decoder signals the end, then builds the row through the mask
         * constructor, so defaults and the required-id check live in one place.
         */
        @Override
        public final SparepartRow deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new unnamed.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String partCode = null;
            String partName = null;
            String category = null;
            String uom = null;
            String location = null;
            String merk = null;
            String tipe = null;
            String status = null;
            // The mask starts empty; a bit is OR-ed in only after its element is actually read, so
            // fields the input never mentions keep their defaults.
            int i = 0;
            double reorderPoint = 0.0;
            double minStock = 0.0;
            double currentStock = 0.0;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // The index is the element's position in the descriptor, not its position in the
                // input, so elements may arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; continue re-checks the loop flag and exits.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated element is decoded again and its bit is simply set again, so
                        // the last value read is the one kept.
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        // The string read so far is passed back as the previous value, and an
                        // explicit null in the input is kept as null while still setting the bit.
                        partCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, partCode);
                        i |= 2;
                        continue;
                    case 2:
                        partName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, partName);
                        i |= 4;
                        continue;
                    case 3:
                        category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                        i |= 8;
                        continue;
                    case 4:
                        uom = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, uom);
                        i |= 16;
                        continue;
                    case 5:
                        location = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, location);
                        i |= 32;
                        continue;
                    case 6:
                        // Double elements are decoded directly with no previous value and are not
                        // nullable.
                        double decodedMinStock = composite.decodeDoubleElement(serialDescriptor, 6);
                        i |= 64;
                        minStock = decodedMinStock;
                        continue;
                    case 7:
                        double decodedReorderPoint = composite.decodeDoubleElement(serialDescriptor, 7);
                        i |= 128;
                        reorderPoint = decodedReorderPoint;
                        continue;
                    case 8:
                        merk = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, merk);
                        i |= 256;
                        continue;
                    case 9:
                        tipe = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, tipe);
                        i |= 512;
                        continue;
                    case 10:
                        status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, status);
                        i |= 1024;
                        continue;
                    case 11:
                        currentStock = composite.decodeDoubleElement(serialDescriptor, 11);
                        i |= 2048;
                        continue;
                    // Any index other than -1 and 0–11 is reported as unknown, and no row is
                    // returned.
                    default:
                        FileLogger.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after all input for this row has been consumed.
            composite.endStructure(serialDescriptor);
            return new SparepartRow(i, id, partCode, partName, category, uom, location, minStock, reorderPoint, merk, tipe, status, currentStock);
        }

        /**
         * Writes id unconditionally and every other element only when it holds a non-default value
         * or the encoder requests defaults, so fields left at null or 0.0 are usually omitted.
         */
        public final void serialize(Encoder encoder, SparepartRow sparepartRow) {
            // Both getClass() calls fail fast with NullPointerException on a null encoder or row.
            encoder.getClass();
            sparepartRow.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new unnamed.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // id has no default, so it is written every time.
            composite.encodeIntElement(0, sparepartRow.id, serialDescriptor);
            // shouldEncodeElementDefault is asked first; when it returns true the element is
            // written even if partCode is null, so an explicit null appears in the output.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sparepartRow.partCode != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sparepartRow.partCode);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sparepartRow.partName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sparepartRow.partName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sparepartRow.category != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sparepartRow.category);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sparepartRow.uom != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sparepartRow.uom);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sparepartRow.location != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sparepartRow.location);
            }
            double minStock = sparepartRow.minStock;
            // Double.compare treats -0.0 as different from 0.0, so a minStock of -0.0 is still
            // written while 0.0 is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(minStock, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 6, minStock);
            }
            double reorderPoint = sparepartRow.reorderPoint;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(reorderPoint, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 7, reorderPoint);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sparepartRow.merk != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, sparepartRow.merk);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sparepartRow.tipe != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sparepartRow.tipe);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sparepartRow.status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, sparepartRow.status);
            }
            double currentStock = sparepartRow.currentStock;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(currentStock, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 11, currentStock);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; a non-SparepartRow argument fails with ClassCastException before
         * anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SparepartRow) obj);
        }
    }
}
