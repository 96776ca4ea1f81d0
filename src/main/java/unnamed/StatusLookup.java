/*
 * A fixed option list for a select field, given as key-to-label pairs (FieldLabel), e.g. active "Aktif" /
 * inactive "Nonaktif". The stored value is the key; the form shows the label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatusLookup implements LookupSource {
    public final List pairs;

    public StatusLookup(List pairs) {
        this.pairs = pairs;
    }

    /** The keys, in list order. */
    public final List keys() {
        ArrayList keys = new ArrayList(pairs.size());
        for (Object pair : pairs) {
            keys.add(((FieldLabel) pair).first);
        }
        return keys;
    }

    /** The label of the given key, or null when the list has no such key. */
    public final String labelOf(String key) {
        for (Object pair : pairs) {
            FieldLabel it = (FieldLabel) pair;
            if (Strings.areEqual(it.first, key)) {
                return (String) it.second;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StatusLookup && pairs.equals(((StatusLookup) other).pairs));
    }

    @Override
    public final int hashCode() {
        return pairs.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusLookup(pairs=" + pairs + ")";
    }
}
