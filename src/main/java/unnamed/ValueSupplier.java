/*
 * An interface that adds a single get, returning an ah1, to LifecycleOwner.
 */
package unnamed;

public interface ValueSupplier extends androidx.lifecycle.LifecycleOwner {
    ah1 get();
}
