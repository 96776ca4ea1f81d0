/*
 * A selection list: the groups as chips (a tap picks the group), then every item as a row whose
 * tap selects it and whose check mark (from selected) toggles it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionPanels {

    private SelectionPanels() {
    }

    public static void selectionList(List items, Lambda1 onSelect, Lambda1 onToggle, List groups, Set selected, Lambda1 onGroup,
            int flags, ComposeViewHolder composer, int changed) {
        UiEmit.node(composer, "layout", null, null, (Function2) (c, ch) -> {
            ComposeViewHolder inner = (ComposeViewHolder) c;
            for (Object group : groups) {
                UiEmit.button(inner, (Function0) () -> onGroup.invoke(group), null, true, (Function2) (c2, ch2) -> {
                    UiEmit.text((ComposeViewHolder) c2, String.valueOf(group), null);
                    return Unit.INSTANCE;
                });
            }
            for (Object item : items) {
                UiEmit.node(inner, "checkbox", null, node -> {
                    node.checked = selected.contains(item);
                    node.text = String.valueOf(item);
                    node.onClick = () -> onSelect.invoke(item);
                    node.onLongClick = () -> onToggle.invoke(item);
                }, null);
            }
            return Unit.INSTANCE;
        });
    }
}
