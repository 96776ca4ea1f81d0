/*
 * Stand-in for Compose's CompositionLocalMap: the composition locals in force at a place of the
 * composition. Maps are never changed; providing values makes a new map.
 */
package unnamed;

import java.util.HashMap;

public class LocalMap implements CompositionLocalMap, LocalsMap, LocalValueMap, CompositionContext, LocalValues {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    /** A local paired with the value it provides. */
    public static final class Entry implements LocalValue {
        public final LocalKey local;
        public final Object value;

        public Entry(LocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final HashMap<LocalKey, Object> values;

    private LocalMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    public Object get(LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public LocalMap with(Entry[] entries) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        for (Entry entry : entries) {
            copy.put(entry.local, entry.value);
        }
        return new LocalMap(copy);
    }
}
