/*
 * Compose Animation's AnimatedContent layout lambda for one transition: (MeasureScope,
 * Measurable, Constraints) -> the child measured under the constraints and placed at (0, 0),
 * the layout taking its size (nothing animates, so the size never lags).
 */
package unnamed;

public final class TransformLayout implements ComposeFunction2 {
    public final ContentTransition transition;

    public TransformLayout(ContentTransition transition) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasuredItem child = ((MeasurableItem) measurable).measure(((ConstraintsValue) constraints).packed);
        return ((MeasureContext) scope).layout(child.width, child.height, EmptyLineMap.INSTANCE, placementScope -> {
            child.place(0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
