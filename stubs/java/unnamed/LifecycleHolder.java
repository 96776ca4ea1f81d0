/* Stand-in for androidx.lifecycle.LifecycleOwner (type only). */
package unnamed;

public interface LifecycleHolder {
}
