/*
 * Stand-in for androidx.activity.ComponentActivity's saved-state controller and activity-result
 * registry (what ActivityResultRestorer reads).
 */
package unnamed;

public class ComponentHolder {
    public final SavedStateController savedState = new SavedStateController();
    public final ActivityResultRegistry resultRegistry = new ActivityResultRegistry();
}
