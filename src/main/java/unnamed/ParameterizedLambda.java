/*
 * Captures a control's state and drawing arguments and replays them through body.drawControl when
 * invoked with a composer.
 */
package unnamed;

// Lambda that recomposes a control drawn by its captured body
public final class ParameterizedLambda implements TwoArgCallback {

    public final ControlRenderer body;
    public final boolean enabled;
    public final boolean checked;
    public final InteractionHandle interaction;
    public final DateRange modifier;
    public final ControlColors colors;
    public final OutlineShape shape;
    public final float elevation;
    public final float borderWidth;
    /**
     * Base flags for drawControl's first changed value; invoke forces bit 0 on.
     */
    public final int flags;
    /**
     * Passed to drawControl unchanged as its second flags value.
     */
    public final int changedFlags;

    public ParameterizedLambda(ControlRenderer body, boolean enabled, boolean checked, InteractionHandle interaction,
            DateRange modifier, ControlColors colors, OutlineShape shape, float elevation, float borderWidth, int flags,
            int changedFlags) {
        this.body = body;
        this.enabled = enabled;
        this.checked = checked;
        this.interaction = interaction;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposeViewHolder composer = (ComposeViewHolder)p1;
        // Example: flags 6 becomes 7 before ChangedFlags.update; p2 is never read.
        int  bodyInt = this.flags | 1;
        int changedFlagBody = ChangedFlags.update(bodyInt);
        this.body.drawControl(
            enabled,
            checked,
            interaction,
            modifier,
            colors,
            shape,
            elevation,
            borderWidth,
            composer,
            changedFlagBody,
            changedFlags
        );
        return UnitValue.INSTANCE;
    }

}
