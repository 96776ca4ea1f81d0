/*
 * Recompose block of LabeledComposablesKt.Notice: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

/**
 * Held as a Function2 so the composer can store it and call it again later with itself as the
 * first argument; each field is one argument captured from the original Notice call.
 */
public final class NoticeUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final BorderStrokeSpec icon;
    public final long tint;
    public final DateRange modifier;
    public final String caption;
    public final UiCallback onClick;
    public final int changed;
    public final int defaults;

    public NoticeUpdate(String title, String subtitle, BorderStrokeSpec icon, long tint, DateRange modifier, String caption, UiCallback onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.caption = caption;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        // The second invoke argument is ignored: the stored changed mask gets its lowest bit set
        // before going through ChangedFlags.update, while defaults is passed on exactly as
        // captured.
        LabeledComposablesKt.Notice(title, subtitle, icon, tint, modifier, caption, onClick, composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
