/*
 * Recompose block of LabeledComposablesKt.ProgressRow: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

/**
 * Each field holds one argument of the ProgressRow call it redraws, kept as given at construction.
 */
public final class ProgressRowUpdate implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final UiCallback onClick;
    public final DateRange modifier;
    public final BorderStrokeSpec icon;
    public final boolean loading;
    public final boolean enabled;
    public final float height;
    public final int changed;
    public final int defaults;

    public ProgressRowUpdate(String text, UiCallback onClick, DateRange modifier, BorderStrokeSpec icon, boolean loading, boolean enabled, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.loading = loading;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        // The low bit is set on changed before ChangedFlags.update, and defaults passes through as
        // is, so parameters left to their defaults stay defaulted in the new call.
        LabeledComposablesKt.ProgressRow(text, onClick, modifier, icon, loading, enabled, height, composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
