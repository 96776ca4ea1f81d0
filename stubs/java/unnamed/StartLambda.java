/*
 * Stand-in for Compose's packed arrangements (Arrangement.Start; Arrangement.Top and
 * Arrangement.Center are TopLambda and CenterLambda, this class under the names their callers
 * use): an index-switched arrangement object, the index kept as given. Nothing here places
 * children, so it holds no more.
 */
package unnamed;

public class StartLambda implements VerticalArrangement {
    public final int index;

    public StartLambda(int index) {
        this.index = index;
    }
}
