/* Stand-in for Compose foundation's insets-padding modifier node: the insets and those already consumed. */
package unnamed;

public abstract class InsetsModifierNode extends ModifierNode {
    public InsetsValues insets;
    public InsetsValues consumedInsets;

    public abstract LayoutResult measure(LayoutMeasureScope scope, MeasurableChild measurable, long constraints);
}
