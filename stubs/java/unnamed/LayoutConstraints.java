/*
 * Stand-in for Compose's Constraints (a value class): the packed constraints, boxed.
 */
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
