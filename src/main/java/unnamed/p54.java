/*
 * kotlin.collections list builders under an obfuscated name (a grab-bag in the original build):
 * D is listOf(vararg), C listOf(element), N throwIndexOverflow; w is the preventive-schedule icon
 * of the master-data catalogue, built once.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p54 {
    private static ed1 scheduleIcon;

    private p54() {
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

    public static ed1 w() {
        if (scheduleIcon == null) {
            scheduleIcon = ed1.named("Rounded.EventRepeat");
        }
        return scheduleIcon;
    }
}
