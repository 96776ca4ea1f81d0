/*
 * Suspendable predicate over a lifecycle state, with kind choosing the test. Kind 0 asks whether a
 * ShutdownState is ShutDown; any other kind asks whether a StartState differs from START. invoke
 * builds a fresh instance through create, which stores the state in value, then runs it at once.
 */
package unnamed;

public final class ShutdownCheck extends SuspendBlock implements Invokable2 {
   public Object value;
   public final int kind;

   public ShutdownCheck(int arity, Continuation2 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      switch (this.kind) {
         case 0:
            return ((ShutdownCheck)this.create((Continuation2)completion, (ShutdownState)state)).invokeSuspend(NoResult.INSTANCE);
         default:
            return ((ShutdownCheck)this.create((Continuation2)completion, (StartState)state)).invokeSuspend(NoResult.INSTANCE);
      }
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object obj) {
      // Any kind other than 0 becomes 1 in the copy, and the default branches treat both the same
      // way.
      switch (this.kind) {
         case 0: {
            ShutdownCheck check = new ShutdownCheck(2, completion, 0);
            check.value = obj;
            return check;
         }
         default: {
            ShutdownCheck check = new ShutdownCheck(2, completion, 1);
            check.value = obj;
            return check;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            // A failed result is rethrown before the comparison, so a boolean is returned only on
            // success.
            Results.throwOnFailure(result);
            return this.value == ShutdownState.ShutDown;
         default:
            Results.throwOnFailure(result);
            return this.value != StartState.START;
      }
   }
}
