/*
 * Kotlin's array functions (kotlin.collections.ArraysKt) under the name ArrayHelpers: thin
 * forwards (filterNotNull, asList as toList).
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
