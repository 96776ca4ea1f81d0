/*
 * One choice of a list filter dropdown (the work-order and execution status filters): the value
 * sent to the server ("" for all) and the label shown. Distinct from the server's Option
 * (com.fenritor.cmms.core.network.Option, an int id and a label).
 */
package unnamed;

import java.util.Objects;

public final class FilterOption {
    public final String value;
    public final String label;

    public FilterOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterOption && Objects.equals(value, ((FilterOption) other).value)
                && Objects.equals(label, ((FilterOption) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label);
    }

    @Override
    public String toString() {
        return label;
    }
}
