/*
 * Stand-in for Compose runtime's RememberEventDispatcher: nodes to release later, and remembered
 * observers forgotten as their slots go.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RemovalTracker {
    public final List<ReleasableNode> pendingReleases = new ArrayList<>();

    public void forget(IndexedRef ref) {
        ref.ref.onForgotten();
    }
}
