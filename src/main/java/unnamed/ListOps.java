/*
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name ListOps: thin
 * forwards (join is joinToString with Kotlin's default mask, as ListUtils.joinToString).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {

    private ListOps() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
