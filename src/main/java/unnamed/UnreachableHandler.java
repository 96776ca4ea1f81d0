/*
 * Kotlin's NoWhenBranchMatchedException thrower under the name the app calls it by.
 */
package unnamed;

public final class UnreachableHandler {
    public static void unreachable() {
        fail();
    }

    private UnreachableHandler() {
    }

    public static void fail() {
        throw new UnreachableError();
    }
}
