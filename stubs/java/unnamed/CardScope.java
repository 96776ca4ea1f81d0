/*
 * Stand-in for Compose's ColumnScope as the receiver of a Card's content; LayoutScopeInstance-like receivers implement it.
 */
package unnamed;

public interface CardScope {
}
