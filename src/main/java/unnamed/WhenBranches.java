/*
 * A Kotlin `when` with no matching branch: throws NoWhenBranchMatchedException.
 */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static Void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
