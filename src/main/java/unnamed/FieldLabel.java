/*
 * A pair of two values (kotlin.Pair under the name its Java callers use): a key and its label in
 * StatusTranslations' table, a lifecycle state and its registry entry in LazyDefaults.
 */
package unnamed;

import java.util.Objects;

public class FieldLabel {

    public final Object first;

    public final Object second;

    public FieldLabel(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldLabel)) return false;
        FieldLabel other = (FieldLabel) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}
