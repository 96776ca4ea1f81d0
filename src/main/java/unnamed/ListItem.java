/*
 * Kotlin's ArraysKt.toList under the name ListItem: the array's elements as a list.
 */
package unnamed;

import java.util.List;

public final class ListItem {
    private ListItem() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
