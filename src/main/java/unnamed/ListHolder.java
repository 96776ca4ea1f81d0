/*
 * A selection list's UI state: the items, the groups and the marked items.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListHolder {
    public final List items;
    public final List groups;
    public final Set selected;

    public ListHolder(List items, List groups, Set selected) {
        this.items = items;
        this.groups = groups;
        this.selected = selected;
    }
}
