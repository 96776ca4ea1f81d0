/*
 * Layout modifier that reserves padding around a single child. The side values are resolved from
 * paddingValues for the scope's layout direction.
 */
package unnamed;

public final class PaddingModifier extends AbstractModifier implements LayoutModifier {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope scope, MeasureInput measurable, long constraints) {
        float left = this.paddingValues.calculateLeft(scope.getLayoutDirection());
        float top = this.paddingValues.calculateTop();
        float right = this.paddingValues.calculateRight(scope.getLayoutDirection());
        float bottom = this.paddingValues.calculateBottom();
        // All four sides must be non-negative. If any one is negative, the check fails before any
        // measuring is done.
        if (((((DpMath.compare(left, 0.0f) >= 0 ? 1 : 0) & (DpMath.compare(top, 0.0f) >= 0 ? 1 : 0)) & (DpMath.compare(right, 0.0f) >= 0 ? 1 : 0)) & (DpMath.compare(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            Preconditions.fail("Padding must be non-negative");
        }
        int e0 = scope.roundToPx(left);
        // e02 is the total horizontal padding in pixels (left plus right), and e04 below is the
        // vertical total.
        int e02 = scope.roundToPx(right) + e0;
        int e03 = scope.roundToPx(top);
        int e04 = scope.roundToPx(bottom) + e03;
        // The child is measured with constraints shrunk by the padding, so it only sees the inner
        // space.
        Placeable placeable = measurable.measure(ConstraintMath.offset(-e02, -e04, constraints));
        int i = placeable.width + e02;
        // The padding is added back and the size clamped to the incoming constraints. For example,
        // a 100 px child with 8 px on each side gives 116, limited by the maximum width.
        int i2 = ConstraintMath.constrainWidth(i, constraints);
        int i3 = placeable.height + e04;
        int i4 = ConstraintMath.constrainHeight(i3, constraints);
        // The child is placed offset by the left and top padding.
        PlaceLambda place = new PlaceLambda(placeable, e0, e03, 2);
        return scope.layout(i2, i4, EmptyMap.INSTANCE, place);
    }
}
