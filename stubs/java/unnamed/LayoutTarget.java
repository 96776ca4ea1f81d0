/* Stand-in for a Compose UI layout node that can be told to measure and lay out again. */
package unnamed;

public interface LayoutTarget {
    void invalidate();
}
