/*
 * Map builders (kotlin.collections.MapsKt's mapOf and plus, under the name the callers use). Both
 * keep insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {

    private MapFactory() {
    }

    /** A map of the pairs' first values to their second values; a later pair wins on a repeated key. */
    public static LinkedHashMap mapOf(FieldLabel[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (FieldLabel pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The entries of first followed by those of second; second's value wins on a shared key. */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }
}
