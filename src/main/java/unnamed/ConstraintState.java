/*
 * WorkManager's network-constraint tracking (StateTask case 10): whether its network callback is
 * registered; not the connection monitor's NetworkState.
 */
package unnamed;

public class ConstraintState {
    public volatile boolean registered;
}
