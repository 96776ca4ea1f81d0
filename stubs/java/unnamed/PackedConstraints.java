/* Stand-in for Compose UI's Constraints value class, boxed. */
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
