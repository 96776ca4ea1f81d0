/* Stand-in for Compose UI's MeasureScope: a MeasureContext with a layout direction. */
package unnamed;

public interface MeasureScope extends MeasureContext {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
