/* Stand-in for Compose foundation's WindowInsets as far as its top inset in pixels. */
package unnamed;

public interface InsetsPolicy {
    int top(MeasureContext density);
}
