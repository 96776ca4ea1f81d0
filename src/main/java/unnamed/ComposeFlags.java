/*
 * Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags
 * (forwards to ChangedFlags).
 */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
