/*
 * Mutable holder for a view's enabled flag, owner and two navigator slots, written through the
 * ObservableState setters and also reachable through public fields. Setters store the value with
 * no checks or notifications, and the navigator setters take a NavigatorContent and keep it in
 * ComposableContent2 fields.
 */
package unnamed;

public final class ViewStateHolder implements ViewStateSetters {
   public ActionHandle onDispose;
   public ActionHandle onPause;
   public ActionHandle onError;
   public ActionHandle onStart;
   public ActionHandle onCancel;
   public ComposableContent2 primaryNavigator;
   public ComposableContent2 secondaryNavigator;
   public boolean enabled;
   public ActionHandle onComplete;
   public ActionHandle onResume;
   public Owner owner;
   public ActionHandle onStop;

   @Override
   public final void setSecondaryNavigator(NavigatorContent secondaryNavigator) {
      this.secondaryNavigator = secondaryNavigator;
   }

   @Override
   public final void setPrimaryNavigator(NavigatorContent primaryNavigator) {
      this.primaryNavigator = primaryNavigator;
   }

   @Override
   public final boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final void setOwner(Owner owner) {
      this.owner = owner;
   }
}
