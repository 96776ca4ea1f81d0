/*
 * Layout node that sizes its single child to a height taken from combined insets: onInitialize
 * merges startPolicy with the parent insets into measurePolicy, and measure reads that policy's
 * top value.
 */
package unnamed;

public final class StackLayoutNode extends InsetsNode implements MeasuringNode
{
    public InsetsPolicy startPolicy;
    public ListGuard contentPolicy;
    public InsetsPolicy measurePolicy;

    @Override
    public final InsetsPolicy adjustPolicy(final InsetsPolicy insets) {
        return insets;
    }

    @Override
    public final void onInitialize() {
        // Built before any measure call reads it; the invalidation below forces a remeasure using
        // the new policy.
        this.measurePolicy = new UnionInsets(this.startPolicy, this.parentInsets);
        super.onInitialize();
        Updaters.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(final MeasureContext scope, final MeasurableChild measurable, final long constraints) {
        final ListGuard contentPolicy = this.contentPolicy;
        final InsetsPolicy measurePolicy = this.measurePolicy;
        contentPolicy.getClass();
        final int height = measurePolicy.top(scope);
        final EmptyMapping noLines = EmptyMapping.INSTANCE;
        // A zero height skips measuring the child entirely and lays out an empty 0 by 0 box.
        if (height == 0) {
            return scope.layout(0, 0, noLines, new EmptyPlacement(0));
        }
        final PlacedChild child = measurable.measure(ConstraintsUtils.copy(constraints, 0, 0, height, height, 3));
        // Width comes from the measured child, height from the policy.
        return scope.layout(child.width, height, noLines, new PlaceChild(child, 3));
    }
}
