/*
 * The app's index-switched lookup lambda over a captured row. Case 15: reads a key of a stock card
 * movement (StockMutation): the field's text, or null when the row has no such key or holds JSON
 * null, so callers can fall back to another key. Also the item type MeasurementListener.onItem
 * receives.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class LookupLambda implements ComposableContent2 {
    public final Object target;
    public final int index;

    public LookupLambda(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object create(Object p1) {
        switch (this.index) {
            case 15:
            default: {
                StockMutation mutation = (StockMutation) this.target;
                JsonElement element = mutation.fields.get((String) p1);
                if (element == null || element instanceof JsonNull) {
                    return null;
                }
                if (element instanceof JsonPrimitive) {
                    return ((JsonPrimitive) element).getContent();
                }
                return element.toString();
            }
        }
    }
}
