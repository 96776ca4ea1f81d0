/*
 * A model of paged content: its pages, each a composable (composer, changed) -> Unit, and the
 * index ContentViews.show last showed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ContentModel {
    public final List<Function2> pages = new ArrayList<>();
    public int shown = -1;

    public ContentModel(List<? extends Function2> pages) {
        if (pages != null) {
            this.pages.addAll(pages);
        }
    }

    public int count() {
        return pages.size();
    }
}
