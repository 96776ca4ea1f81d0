/*
 * Stand-in for Compose foundation's TextContextMenuData: the menu's items, each a label and its
 * action.
 */
package unnamed;

import java.util.List;

public final class MenuData {
    public final List<kotlin.Pair<String, kotlin.jvm.functions.Function0>> items;

    public MenuData(List<kotlin.Pair<String, kotlin.jvm.functions.Function0>> items) {
        this.items = items;
    }
}
