/*
 * kotlin.coroutines.CoroutineContext.Key under another name.
 */
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
