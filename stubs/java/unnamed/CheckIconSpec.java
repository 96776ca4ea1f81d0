/*
 * Stand-in for a material3 selection-control icon lambda (variant-indexed): composed with a
 * composer it emits the check-mark icon node of its variant.
 */
package unnamed;

public final class CheckIconSpec implements TwoArgLambda {
    public final int variant;

    public CheckIconSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UiEmit.icon((ComposeViewHolder) composer, "check", null);
        return kotlin.Unit.INSTANCE;
    }
}
