/*
 * Stand-in for androidx.lifecycle.Lifecycle.State, in lifecycle order.
 */
package unnamed;

public enum Version {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
