/*
 * The pages loaded so far and whether the source is enabled.
 */
package unnamed;

import java.util.List;

public final class PageResult {
    public final List pages;
    public final boolean enabled;

    public PageResult(List pages, boolean enabled) {
        this.pages = pages;
        this.enabled = enabled;
    }
}
