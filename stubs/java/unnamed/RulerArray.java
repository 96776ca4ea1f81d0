/* Stand-in for Compose UI's innermost-of calculation over vertical edges: variant 0 the top edge, 1 the bottom. */
package unnamed;

public final class RulerArray extends AbstractMapping implements BiCallback {
    public final RulerNode[] items;
    public final int variant;

    public RulerArray(RulerNode[] items, int variant) {
        super(2);
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object defaultValue) {
        return ScheduleIcons.applyRulers((ContentScope) scope, this.variant == 0, this.items, ((Number) defaultValue).floatValue());
    }
}
