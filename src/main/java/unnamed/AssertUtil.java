/*
 * Equality of packed values (Compose's inline-class equals).
 */
package unnamed;

public final class AssertUtil {
    private AssertUtil() {
    }

    public static boolean equalValues(long a, long b) {
        return a == b;
    }
}
