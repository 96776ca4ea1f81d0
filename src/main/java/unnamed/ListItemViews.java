/*
 * A list of items: each a button with the model's title that opens the item.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemViews {
    private ListItemViews() {
    }

    public static void itemList(ListItemModel model, List items, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", null, null, (Function2) (c, f) -> {
            for (Object item : items) {
                UiEmit.button((ComposeViewHolder) c, () -> {
                    model.open(item);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c2, f2) -> UiEmit.text((ComposeViewHolder) c2, model.title(item), null));
            }
            return Unit.INSTANCE;
        });
    }
}
