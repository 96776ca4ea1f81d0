/*
 * Cancels its Canceller whenever an abort is reported.
 */
package unnamed;

public final class CancelOnAbort extends AbortHandler {
   public final Canceller handle;

   public CancelOnAbort(Canceller handle) {
      this.handle = handle;
   }

   @Override
   public final void onAborted() {
      this.handle.cancel();
   }
}
