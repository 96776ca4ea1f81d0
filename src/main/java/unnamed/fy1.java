/*
 * kotlin.collections.MapsKt's mapOf(vararg pairs) under its obfuscated name: the pairs' first
 * values mapped to their second values, in order (see MapFactory).
 */
package unnamed;

import java.util.Map;

public final class fy1 {

    private fy1() {
    }

    public static Map O(FieldLabel[] pairs) {
        return MapFactory.mapOf(pairs);
    }
}
