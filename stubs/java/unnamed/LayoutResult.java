/* Stand-in for Compose UI's MeasureResult under another name. */
package unnamed;

public interface LayoutResult extends MeasureResult {
}
