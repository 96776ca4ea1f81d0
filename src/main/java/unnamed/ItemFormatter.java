/*
 * The text of one list element, for joining a list into a line (the one-argument lambdas of the
 * screens, chosen by index). 22: a work order team member shows as its name.
 */
package unnamed;

import com.fenritor.cmms.core.network.TeamMember;

public final class ItemFormatter implements ItemMapper {
    public final int index;

    public ItemFormatter(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.index) {
            case 22:
                return ((TeamMember) item).name;
            default:
                return String.valueOf(item);
        }
    }
}
