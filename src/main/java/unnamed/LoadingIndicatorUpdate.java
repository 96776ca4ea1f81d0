/*
 * Recompose block of LabeledComposablesKt.LoadingIndicator: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

/**
 * The fields hold the arguments of one LoadingIndicator call, and invoke passes them back
 * unchanged. The stored changed value is never modified, so every invocation starts from the same
 * flags.
 */
public final class LoadingIndicatorUpdate implements kotlin.jvm.functions.Function2 {
    public final BorderStrokeSpec icon;
    public final long tint;
    public final DateRange modifier;
    public final float size;
    public final int changed;

    public LoadingIndicatorUpdate(BorderStrokeSpec icon, long tint, DateRange modifier, float size, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        // Bit 0 is OR-ed into the stored flags before ChangedFlags.update, so that bit is on
        // whatever changed held when this block was built.
        LabeledComposablesKt.LoadingIndicator(icon, tint, modifier, size, composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
