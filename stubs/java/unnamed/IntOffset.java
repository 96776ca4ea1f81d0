/*
 * Stand-in for Compose's IntOffset (boxed): a is the packed value.
 */
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
