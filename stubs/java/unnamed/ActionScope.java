/*
 * Stand-in for Compose foundation's LazyItemScope and ColumnScope as the receiver type the app's
 * item and section lambdas cast to: a lazy list's item scope (LazyItemScope) and a column's scope
 * (ColumnScopeInstance) are both ActionScopes. The stand-in lays nothing out, so it carries nothing.
 */
package unnamed;

public interface ActionScope {
}
