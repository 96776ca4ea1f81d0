/*
 * Adapts a two-argument callback to ScheduleIcons.applyRulers. It passes the held ruler nodes and
 * the second argument as a float, and the variant picks the boolean flag.
 */
package unnamed;

public final class BoolFloatLambda extends AbstractMapping implements BiCallback {
    public final int variant;
    public final RulerNode[] items;

    public BoolFloatLambda(RulerNode[] builders, int i) {
        super(2);
        this.variant = i;
        this.items = builders;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 passes true and every other value passes false. obj must be a ContentScope and
        // obj2 a Number, or the cast throws.
        switch (this.variant) {
            case 0:
                return ScheduleIcons.applyRulers((ContentScope) obj, true, this.items, ((Number) obj2).floatValue());
            default:
                return ScheduleIcons.applyRulers((ContentScope) obj, false, this.items, ((Number) obj2).floatValue());
        }
    }
}
