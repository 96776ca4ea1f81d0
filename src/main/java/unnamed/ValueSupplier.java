/*
 * A interface that adds a single get, returning a SavedRegistry, to LifecycleOwner.
 */
package unnamed;

public interface ValueSupplier extends androidx.lifecycle.LifecycleOwner {
    SavedRegistry get();
}
