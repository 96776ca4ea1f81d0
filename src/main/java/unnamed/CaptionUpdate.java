/*
 * Recompose block of LabeledComposablesKt.Caption: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

/**
 * Holds the arguments of one Caption call so that the composer can run it again. invoke casts its
 * first argument to the composer, replays the call with the stored values and ignores its second
 * argument.
 */
public final class CaptionUpdate implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final DateRange modifier;
    public final BorderStrokeSpec icon;
    public final int changed;
    public final int defaults;

    public CaptionUpdate(String text, long color, DateRange modifier, BorderStrokeSpec icon, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        // Caption takes the fields in a different order: flags, defaults, colour, composer, icon,
        // modifier, text. changed | 1 sets the lowest bit before ChangedFlags.update, so 6 becomes
        // 7. defaults pass through as stored.
        LabeledComposablesKt.Caption(ChangedFlags.update(changed | 1), defaults, color, composer, icon, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
