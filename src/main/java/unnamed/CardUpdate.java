/*
 * Recompose block of LabeledComposablesKt.Card: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

/**
 * Keeps the modifier, click, shape, accent colour, padding and content of one Card call. invoke
 * casts its first argument to the composer and replays Card with them, ignoring its second
 * argument.
 */
public final class CardUpdate implements kotlin.jvm.functions.Function2 {
    public final DateRange modifier;
    public final UiCallback onClick;
    public final ClipShape shape;
    public final ColorValue accentColor;
    public final PaddingSpec padding;
    public final NavigationLambda content;
    /**
     * These are the bit masks the first call received. On a replay only changed is altered, and
     * defaults goes back as it was.
     */
    public final int changed;
    public final int defaults;

    public CardUpdate(DateRange modifier, UiCallback onClick, ClipShape shape, ColorValue accentColor, PaddingSpec padding, NavigationLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.accentColor = accentColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        // Card takes the fields in their declared order, with the composer just before the flags.
        // changed | 1 forces bit 0 before ChangedFlags.update, so a stored 0 is sent on as 1.
        LabeledComposablesKt.Card(modifier, onClick, shape, accentColor, padding, content, composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
