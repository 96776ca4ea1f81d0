/* Stand-in for Compose UI's MeasureScope under another name. */
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
