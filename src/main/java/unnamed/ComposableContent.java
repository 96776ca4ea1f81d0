/*
 * Captures the arguments of one drawIcon call, so the icon can be recomposed later by invoking
 * this two-argument function with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements TwoArgFunction
{

    public ComposableContent(IconState state, boolean enabled, ShapeSpec shape, boolean checked, long duration, float fraction, DateRange modifier, int changedFlags, int defaultFlags)
    {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.duration = duration;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        ComposerState composer = (ComposerState)composerArg;
        ((Integer) (changedArg)).intValue();
        // Bit 0 is ORed into the captured changedFlags before updateChangedFlags, so flags of 6
        // are passed on as 7. defaultFlags go through unchanged.
        ProductIcons.drawIcon(state, enabled, shape, checked, duration, fraction, modifier, composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    public final IconState state;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final boolean checked;
    public final long duration;
    public final float fraction;
    public final DateRange modifier;
    public final int changedFlags;
    public final int defaultFlags;
}
