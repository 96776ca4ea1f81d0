/*
 * Stand-in for Compose's IntOffset (boxed) under its obfuscated name: a is the packed value.
 */
package unnamed;

public final class s92 {
    public final long a;

    public s92(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s92 && ((s92) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
