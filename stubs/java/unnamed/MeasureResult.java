/* Stand-in for Compose UI's MeasureResult; MeasureContext.Result is the one implementation. */
package unnamed;

public interface MeasureResult {
}
