/*
 * Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags
 * (forwards to ChangedFlags).
 */
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
