/*
 * Stand-in for the context handed to OnContextAvailableListener (type only).
 */
package unnamed;

public interface SavedContext {
}
