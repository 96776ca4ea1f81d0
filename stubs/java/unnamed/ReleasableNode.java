/*
 * Stand-in for a Compose runtime node with a ComposeNodeLifecycleCallback, released after its
 * group is removed.
 */
package unnamed;

public interface ReleasableNode extends ReleasableObserver {
}
