/*
 * Compose's SaveableStateRegistry.Entry: a provider's registration, removed by unregister.
 */
package unnamed;

public interface EntryHandle {
    void unregister();
}
