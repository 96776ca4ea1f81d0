/*
 * Stand-in for androidx.savedstate.SavedStateRegistryController: owns the registry.
 */
package unnamed;

public class SavedStateController {
    public final Object registry = new SavedRegistry();
}
