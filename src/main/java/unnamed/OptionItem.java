/*
 * One choice of a select field or chip row: the value sent to the server and the label shown.
 */
package unnamed;

public final class OptionItem {
    public final Object value;
    public final String label;

    public OptionItem(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionItem && java.util.Objects.equals(((OptionItem) other).value, value)
                && java.util.Objects.equals(((OptionItem) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, label);
    }

    @Override
    public String toString() {
        return label;
    }
}
