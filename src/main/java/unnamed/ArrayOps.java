/*
 * Kotlin's array functions (kotlin.collections.ArraysKt) under the name ArrayOps: nonNull is
 * filterNotNull, the array's non-null elements as a list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {

    private ArrayOps() {
    }

    public static List nonNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
