/* Stand-in for Compose UI's MeasureScope under another name. */
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
}
