/*
 * Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry: key N, value O, next P, previous Q.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stores a key and value with next and previous links, and setValue always throws; equals and
 * hashCode accept a null value here, unlike androidx, which calls the value's own equals and
 * hashCode.
 */
public class SafeIterableMapEntry implements Map.Entry {
    public final Object N;
    public final Object O;
    public SafeIterableMapEntry P;
    public SafeIterableMapEntry Q;

    public SafeIterableMapEntry(Object key, Object value) {
        this.N = key;
        this.O = value;
    }

    @Override
    public Object getKey() {
        return N;
    }

    @Override
    public Object getValue() {
        return O;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SafeIterableMapEntry && N.equals(((SafeIterableMapEntry) other).N) && Objects.equals(O, ((SafeIterableMapEntry) other).O);
    }

    @Override
    public int hashCode() {
        return N.hashCode() ^ Objects.hashCode(O);
    }

    @Override
    public String toString() {
        return N + "=" + O;
    }
}
