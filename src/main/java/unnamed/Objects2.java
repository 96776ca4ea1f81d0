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

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** A one-element set, or the empty set for null. */
    public static Set setOfNullable(Object element) {
        return element == null ? SetsKt.emptySet() : SetsKt.setOf(element);
    }
}
