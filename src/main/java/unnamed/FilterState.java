/*
 * The state of a list's filter chip: the words the chip shows (e.g. the chosen period).
 */
package unnamed;

public final class FilterState {
    public final String text;

    public FilterState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
