/*
 * kotlin.collections.CollectionsKt's listOf(vararg) under its obfuscated name.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class eg {

    private eg() {
    }

    public static List z0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
