/*
 * Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags
 * (forwards to ChangedFlags).
 */
package unnamed;

public final class ComposeFlags {
    /** The save-as icon of the work-request form's "Draft" button, built once by its first user. */
    public static ComposeIcon cachedSaveIcon;
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
