/*
 * One hashCode step the build outlined: adds a long's hash to the running hash and multiplies.
 */
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
