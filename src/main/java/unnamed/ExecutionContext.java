/*
 * kotlin.coroutines.CoroutineContext under another name (type only).
 */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
