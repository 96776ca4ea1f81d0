/*
 * Stand-in for Compose runtime's ComposeNodeLifecycleCallback: told when its slot is released.
 */
package unnamed;

public interface ReleasableObserver {
    void onRelease();
}
