/* Stand-in for Compose UI's LayoutModifierNode. */
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, MeasureInput measurable, long constraints);
}
