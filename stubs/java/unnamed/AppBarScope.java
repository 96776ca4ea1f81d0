/*
 * Stand-in for the receiver scope (RowScope/ColumnScope) of app-bar and field content lambdas, under
 * the name the search bar and note editor blocks cast to; the scope instances implement it.
 */
package unnamed;

public interface AppBarScope extends LayoutScope {
}
