/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event (the value JobLifecycleObserver tests for).
 */
package unnamed;

public enum LifecycleEvent {
    ON_DESTROY
}
