/*
 * Replays ContentBuilder.build with the captured value, key and flags, forcing bit 0 of the flags
 * on; both mode branches make the same call.
 */
package unnamed;

public final class ContentInvoker implements TwoArgLambda {
    public final int mode;
    public final int value;
    public final long key;
    public final int flags;

    /**
     * Parameters arrive in the order value, flags, mode, key, which differs from the field order,
     * so callers must match this signature.
     */
    public ContentInvoker(
        int value,
        int flags,
        int mode,
        long key
    ) {
        this.mode = mode;
        this.value = value;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        long key = this.key;
        int value = this.value;
        ComposeViewHolder composerImpl = (ComposeViewHolder) composer;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                ContentBuilder.build(value, key, composerImpl, ChangedFlags.update(flags | 1));
                return unit;
            default:
                ContentBuilder.build(value, key, composerImpl, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
