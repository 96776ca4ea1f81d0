/*
 * ExceptionHandler whose ParentContext key goes to AbstractHandler and whose priority is fixed at
 * construction.
 */
package unnamed;

public final class ErrorLogger extends AbstractHandler
   implements ExceptionHandler {
   public final int priority;

   public ErrorLogger(ParentContext key, int priority) {
      super(key);
      this.priority = priority;
   }

   private void logFailure(ExecutionContext context, Throwable error) {
   }

   private void reportFailure(ExecutionContext context, Throwable error) {
   }

   @Override
   public final void handleException(ExecutionContext context, Throwable error) {
      int mode = this.priority;
   }
}
