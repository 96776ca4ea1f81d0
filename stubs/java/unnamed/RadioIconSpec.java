/*
 * Stand-in for a material3 selection-control icon lambda (variant-indexed): composed with a
 * composer it emits the radio-button icon node of its variant.
 */
package unnamed;

public final class RadioIconSpec implements TwoArgLambda {
    public final int variant;

    public RadioIconSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UiEmit.icon((ComposeViewHolder) composer, "radio", null);
        return kotlin.Unit.INSTANCE;
    }
}
