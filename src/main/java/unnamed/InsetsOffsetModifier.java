/*
 * Pads its child by the inherited insets minus those already consumed, and through wrap hands
 * descendants the incoming insets combined with its delegate.
 */
package unnamed;

public class InsetsOffsetModifier extends InsetsModifierNode implements InsetsConsumer {
    public InsetsValues delegate;

    public InsetsOffsetModifier(InsetsValues delegate) {
        this.delegate = delegate;
    }

    @Override
    public final InsetsValues wrap(InsetsValues insetsValues) {
        InsetsValues current = this.delegate;
        return new CombinedInsets(insetsValues, current);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Runs the superclass detach first, then releases this node through ItemUtils.
        ItemUtils.release(this);
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, MeasurableChild measurable, long constraints) {
        // Each side is the remaining inset; for example a left inset of 20 with 8 consumed gives
        // 12.
        int left = insets.getLeft(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection());
        int top = insets.getTop(measureScope) - consumedInsets.getTop(measureScope);
        int right = insets.getRight(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = insets.getBottom(measureScope) - consumedInsets.getBottom(measureScope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Measures the child with constraints shrunk by both totals, then grows the layout back by
        // them, clamped to the original constraints, and places the child at (left, top).
        MeasuredChild child = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintMath.constrainWidth(child.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(child.height + vertical, constraints);
        PlaceLambda placement = new PlaceLambda(child, left, top, 0);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
