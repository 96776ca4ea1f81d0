/*
 * Replays the approval content with its captured arguments each time it is invoked with a
 * composer.
 */
package unnamed;

// Lambda that recomposes the approval content with its captured arguments
public final class ApprovalContentLambda extends AbstractMapping implements TwoArgCallback {
    public final boolean enabled;
    public final DateRange modifier;
    public final ColorSet colors;
    public final IconSource icon;
    public final String label;
    public final NavigationLambda onClick;
    public final int flags;

    public ApprovalContentLambda(boolean enabled, DateRange modifier, ColorSet colors, IconSource icon, String label,
            NavigationLambda onClick, int flags) {
        // Passes 2 to the base class, the number of arguments invoke takes.
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ComposeViewHolder composer = (ComposeViewHolder) arg1;
        ((Number) arg2).intValue();
        // Bit 0 is forced on in the captured flags before ChangedFlags.update; e.g. flags 4
        // becomes 5. The second argument is only unboxed, its value never used.
        int changedFlags = ChangedFlags.update(this.flags | 1);
        // Every captured value is forwarded unchanged in constructor order.
        ApprovalContent.render(this.enabled, this.modifier, this.colors, this.icon, this.label, this.onClick, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
