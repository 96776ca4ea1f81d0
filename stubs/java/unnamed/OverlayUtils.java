/*
 * Stand-in for Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content): a box whose content is always shown, with a progress node
 * while refreshing; a long click on the box asks for a refresh.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OverlayUtils {
    private static final LayoutScope BOX_SCOPE = new LayoutScope() {
    };

    private OverlayUtils() {
    }

    public static void show(boolean refreshing, UiCallback onRefresh, UiModifier modifier, Object state, Object alignment, Object indicator,
            Function3 content, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", modifier, node -> node.onLongClick = onRefresh, (c, f) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            if (refreshing) {
                UiEmit.node(inner, "progress", null, null, null);
            }
            content.invoke(BOX_SCOPE, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
