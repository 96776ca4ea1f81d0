/*
 * Wraps a labeled button call in a two-argument callback. The label, click handler, modifier,
 * shape, enabled and highlighted states, weight and both flag integers are captured at
 * construction and replayed unchanged on every invoke.
 */
package unnamed;

public final class ActionInvoker implements BiCallback {
    public final String label;
    public final UiCallback onClick;
    public final DateRange modifier;
    public final BorderStrokeSpec shape;
    public final boolean enabled;
    public final boolean highlighted;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionInvoker(String str, UiCallback function0, DateRange modifier, BorderStrokeSpec shape, boolean z, boolean z2, float f, int i, int i2) {
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = z;
        this.highlighted = z2;
        this.weight = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerState Composer = (ComposerState) p1;
        ((Integer) p2).intValue();
        // Bit 1 is always ORed into the stored changedFlags before ChangedFlags.update runs,
        // whatever value was captured.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        LabeledButtons.button(this.label, this.onClick, this.modifier, this.shape, this.enabled, this.highlighted, this.weight, Composer, flags, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
