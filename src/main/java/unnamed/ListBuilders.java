/*
 * kotlin.collections list builders under an obfuscated name (a grab-bag in the original build):
 * D is listOf(vararg), C listOf(element), N throwIndexOverflow; w is the preventive-schedule icon
 * of the master-data catalogue, built once.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private static MaterialIcon scheduleIcon;

    private ListBuilders() {
    }

    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    public static MaterialIcon w() {
        if (scheduleIcon == null) {
            scheduleIcon = MaterialIcon.named("Rounded.EventRepeat");
        }
        return scheduleIcon;
    }
}
