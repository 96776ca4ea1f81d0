/*
 * An immutable pair of a matched string and its ComposeShape range, compared and hashed field by
 * field.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final ComposeShape range;

    public MatchGroup(String value, ComposeShape range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MatchGroup) {
            MatchGroup that = (MatchGroup) other;
            // Both fields are dereferenced here and in hashCode, so a null value or range throws
            // NullPointerException.
            return value.equals(that.value) && range.equals(that.range);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return ((value.hashCode() * 31) + range.hashCode());
    }

    @Override
    public final String toString() {
        return ("MatchGroup(value=" + value + ", range=" + range + ")");
    }
}
