/* Stand-in for the type of Compose foundation's box MeasurePolicy; LayoutPolicy implements it. */
package unnamed;

public interface BoxLayoutPolicy extends BoxPolicy {
}
