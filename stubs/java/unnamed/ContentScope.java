/*
 * Stand-in for Compose foundation's ColumnScope as the receiver the app's section content lambdas
 * cast to; the scope instances implement it.
 */
package unnamed;

public interface ContentScope extends LayoutScope {
}
