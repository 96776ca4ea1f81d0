/* Stand-in for Compose UI's LayoutModifierNode: measures its one child. */
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
