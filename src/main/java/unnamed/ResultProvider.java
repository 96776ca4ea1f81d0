/*
 * Declares a provider that takes a key, content and continuation.
 */
package unnamed;

public interface ResultProvider {
    Object provide(String key, ComposableContent2 content, SuspendContext continuation);
}
