/*
 * Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt): turns the changed
 * flags a restart lambda captured into the flags of its replayed call. The stand-in composes
 * every group on every pass (nothing is skipped), so the flags only need to keep their bits: the
 * "forced" bit 0 that callers set stays, the rest passes through.
 */
package unnamed;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
