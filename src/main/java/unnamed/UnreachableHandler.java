/*
 * Kotlin's NoWhenBranchMatchedException thrower under the name the app calls it by.
 */
package unnamed;

public final class UnreachableHandler {
    private UnreachableHandler() {
    }

    public static void fail() {
        throw new UnreachableError();
    }
}
