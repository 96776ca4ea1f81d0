/*
 * Recompose block of LabeledComposablesKt.Header: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

/**
 * Holds the arguments of one Header call so that invoke can replay it whenever Compose recomposes
 * this scope.
 */
public final class HeaderUpdate implements kotlin.jvm.functions.Function2 {
    public final BorderStrokeSpec icon;
    public final String title;
    public final String subtitle;
    public final DateRange modifier;
    public final long tint;
    public final TrailingSlot trailing;
    public final int changed;
    public final int defaults;

    public HeaderUpdate(BorderStrokeSpec icon, String title, String subtitle, DateRange modifier, long tint, TrailingSlot trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.tint = tint;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        // ORs bit 0 into the saved changed mask before ChangedFlags.update transforms it. Defaults
        // is passed unchanged, so parameters that took their default values the first time take
        // them again. The second argument ch is not read.
        LabeledComposablesKt.Header(icon, title, subtitle, modifier, tint, trailing, composer, ChangedFlags.update(changed | 1), defaults);
        // Function2 must return an Object, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
