/*
 * Stand-in for Compose foundation's layout scope instance under the name ColumnScopes: the same
 * receiver object as ColumnScopeInstance.
 */
package unnamed;

public final class ColumnScopes {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnScopes() {
    }
}
