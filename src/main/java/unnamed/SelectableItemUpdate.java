/*
 * Recompose block of LabeledComposablesKt.SelectableItem: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

public final class SelectableItemUpdate implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final UiCallback onClick;
    public final DateRange modifier;
    public final BorderStrokeSpec icon;
    public final long contentColor;
    public final boolean enabled;
    /**
     * changed and defaults are the flag words of the call that built this block; both are kept so
     * that invoke can hand them back to SelectableItem.
     */
    public final int changed;
    public final int defaults;

    public SelectableItemUpdate(String text, UiCallback onClick, DateRange modifier, BorderStrokeSpec icon, long contentColor, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        // Bit 0 of changed is set before ChangedFlags.update turns it into the flags for this
        // call; defaults goes through unchanged.
        LabeledComposablesKt.SelectableItem(text, onClick, modifier, icon, contentColor, enabled, composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
