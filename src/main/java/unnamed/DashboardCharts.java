/*
 * Dashboard pieces: the work-order icon (i0), a row of chart items laid out with the item content
 * (ModifierFactory.chartContent), and that content: icon, count and label, clickable when the
 * item has a callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds the dashboard's chart pieces on UiEmit nodes: a cached work-order icon, a layout node
 * that runs the caller's content once per item in list order, and the body of each item. An item's
 * body is its tinted icon, its count as text and its label. An item with a callback is wrapped in
 * an enabled button node that runs the callback on click; any other item goes in a plain layout
 * node.
 */
public final class DashboardCharts {
    private static MaterialIcon workIcon;

    private DashboardCharts() {
    }

    public static MaterialIcon i0() {
        // The icon is built on the first call and kept in the static field, so later calls return
        // the same icon.
        if (workIcon == null) {
            workIcon = MaterialIcon.named("Rounded.Assignment");
        }
        return workIcon;
    }

    public static void chartRow(int columns, List items, Function3 content, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", null, null, (Function2) (c, ch) -> {
            for (Object item : items) {
                content.invoke(item, c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public static Object chartItem(Object element, Object composer, Object changed) {
        ChartItem item = (ChartItem) element;
        Function2 body = (Function2) (c, ch) -> {
            IconViews.icon(0, 0, item.color, (ComposeViewHolder) c, item.icon, null, null);
            UiEmit.text((ComposeViewHolder) c, String.valueOf(item.count), null);
            UiEmit.text((ComposeViewHolder) c, item.label, null);
            return Unit.INSTANCE;
        };
        if (item.onClick != null) {
            UiEmit.button((ComposeViewHolder) composer, (Function0) item.onClick, null, true, body);
        } else {
            UiEmit.node((ComposeViewHolder) composer, "layout", null, null, body);
        }
        return Unit.INSTANCE;
    }
}
