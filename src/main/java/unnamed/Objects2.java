/*
 * Set builders (kotlin.collections.SetsKt's setOf and setOfNullable, under the name the callers
 * use): insertion-ordered, read-only sets.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Objects2 {

    private Objects2() {
    }

    /** androidx.lifecycle.ViewTreeLifecycleOwner.get. */
    public static Object lifecycleOwnerOf(android.view.View view) {
        return viewTreeOwner(view, com.fenritor.cmms.R.id.view_tree_lifecycle_owner);
    }

    /** The owner a view or one of its parents carries under the view-tree tag, or null. */
    static Object viewTreeOwner(android.view.View view, int tag) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }


    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** A one-element set, or the empty set for null. */
    public static Set setOfNullable(Object element) {
        return element == null ? SetsKt.emptySet() : SetsKt.setOf(element);
    }
}
