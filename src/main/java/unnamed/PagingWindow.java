/*
 * A window over loaded pages: offset is the position of the current page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagingWindow {
    public final List<PageKey> pages = new ArrayList<>();
    public int offset;

    public int indexOf(FetchSelector selector) {
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).selector == selector) {
                return i;
            }
        }
        return offset;
    }

    public void moveBy(int distance) {
        offset = Math.max(0, Math.min(pages.size(), offset + distance));
    }
}
