/*
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: handles an uncaught exception.
 */
package unnamed;

public interface ExceptionHandler {
    void handleException(ExecutionContext context, Throwable error);
}
