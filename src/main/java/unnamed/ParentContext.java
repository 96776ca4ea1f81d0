/*
 * kotlin.coroutines.CoroutineContext.Key of an exception handler, under another name.
 */
package unnamed;

public interface ParentContext extends kotlin.coroutines.CoroutineContext.Key {
}
