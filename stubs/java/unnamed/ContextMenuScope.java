/*
 * Stand-in for Compose's ContextMenuScope: a holds the item composables
 * (kotlin Function3 of colours, composer, changed); a(colors, composer, changed) composes them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ContextMenuScope {
    public final List a = new ArrayList();

    public void a(ContextMenuColors colors, ComposeViewHolder composer, int changed) {
        for (Object item : new ArrayList(a)) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
