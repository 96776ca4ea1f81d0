/*
 * A list of at most limit items (all when limit is 0 or less); tapping an item opens it, for
 * users who may view the list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListViews {
    private ListViews() {
    }

    public static void list(int limit, DashboardRequest request, ListLayoutSpec spec, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", null, null, (Function2) (c, f) -> {
            int count = limit > 0 ? Math.min(limit, spec.items.size()) : spec.items.size();
            for (int i = 0; i < count; i++) {
                Object item = spec.items.get(i);
                UiEmit.button((ComposeViewHolder) c, () -> spec.onOpen.invoke(item), null, true,
                        (Function2) (c2, f2) -> UiEmit.text((ComposeViewHolder) c2, String.valueOf(spec.text.invoke(item)), null));
            }
            return Unit.INSTANCE;
        });
    }
}
