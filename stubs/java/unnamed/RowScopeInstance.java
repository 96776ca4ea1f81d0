/*
 * Stand-in for Compose foundation's RowScopeInstance: the receiver a row gives its children,
 * whose weight(w) is Modifier.weight (the same as WeightScopeInstance).
 */
package unnamed;

public final class RowScopeInstance extends WeightScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
