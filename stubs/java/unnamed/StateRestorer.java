/*
 * Stand-in for androidx.activity.contextaware.OnContextAvailableListener: run once the activity's
 * context is available.
 */
package unnamed;

public interface StateRestorer {
    void restore(SavedContext context);
}
