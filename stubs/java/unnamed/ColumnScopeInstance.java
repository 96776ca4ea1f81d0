/*
 * Stand-in for Compose foundation's ColumnScopeInstance: the one receiver object a column (and a
 * section or card, which are columns) hands its content lambda, under every scope name the app's
 * lambdas cast it to.
 */
package unnamed;

public final class ColumnScopeInstance implements ActionScope, LayoutScope, ColumnScope, op, CardScope, ContentScope, AppBarScope, ContainerScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
