/*
 * Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry: key N, value O, next P, previous Q.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public class ky2 implements Map.Entry {
    public final Object N;
    public final Object O;
    public ky2 P;
    public ky2 Q;

    public ky2(Object key, Object value) {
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
        return other instanceof ky2 && N.equals(((ky2) other).N) && Objects.equals(O, ((ky2) other).O);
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
