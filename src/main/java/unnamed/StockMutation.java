/*
 * One movement row of a stock card (transaction_no, reference, trans_type IN or OUT, trans_date,
 * qty or quantity, remark ...), kept as the JSON object the server sends, so that the stock card
 * reads whichever of those keys a row has.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class StockMutation {
    public final JsonObject fields;

    public StockMutation(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StockMutation && fields.equals(((StockMutation) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "StockMutation(fields=" + fields + ")";
    }

    public static final class $serializer implements KSerializer<StockMutation> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObjectSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public StockMutation deserialize(Decoder decoder) {
            return new StockMutation(JsonObjectSerializer.INSTANCE.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, StockMutation value) {
            JsonObjectSerializer.INSTANCE.serialize(encoder, value.fields);
        }
    }
}
