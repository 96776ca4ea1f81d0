/*
 * Recompose block of LabeledComposablesKt.LabeledIconRow: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

/**
 * It holds every argument of one LabeledIconRow call, so that call can be run again on its own.
 */
public final class LabeledIconRowUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final BorderStrokeSpec icon;
    public final long tint;
    public final DateRange modifier;
    public final String subtitle;
    public final UiCallback onClick;
    /**
     * These are the changed flags of the call being repeated, kept as they were passed.
     */
    public final int changed;

    public LabeledIconRowUpdate(String title, BorderStrokeSpec icon, long tint, DateRange modifier, String subtitle, UiCallback onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        // ORing 1 always sets the lowest bit before ChangedFlags.update, so 6 becomes 7 and 7
        // stays 7. The flags argument this lambda receives is ignored.
        LabeledComposablesKt.LabeledIconRow(title, icon, tint, modifier, subtitle, onClick, composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
