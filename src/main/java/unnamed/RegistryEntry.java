/*
 * An entry of LazyRegistry, ordered by its priority.
 */
package unnamed;

public interface RegistryEntry {
    int priority();
}
