/*
 * Ties a scope manager to an owner's lifecycle. Start and stop attach and detach the owner, and
 * destroy tears down every binding registered for it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class ProviderLifecycleObserver implements LifecycleListener {
   public final ExportViewModel lifecycleOwner;
   public final ScopeState manager;

   public ProviderLifecycleObserver(ExportViewModel lifecycleOwner, ScopeState manager) {
      this.lifecycleOwner = lifecycleOwner;
      this.manager = manager;
   }

   @OnLifecycle(Timeline.ON_DESTROY)
   public void onDestroy(ExportViewModel owner) {
      ScopeState manager = this.manager;
      // Under the manager's lock, the observer registered for owner is looked up rather than this
      // one. Its bindings leave byKey before its own entry leaves byObserver, and only then is it
      // unregistered from its owner's lifecycle, so no key is left pointing at a removed observer.
      synchronized (manager.lock) {
         ProviderLifecycleObserver observer = manager.findByOwner(owner);
         if (observer == null) {
            return;
         }

         manager.detach(owner);
         for (Binding binding : (Set<Binding>)((HashMap)manager.byObserver).get(observer)) {
            ((HashMap)manager.byKey).remove(binding);
         }

         ((HashMap)manager.byObserver).remove(observer);
         observer.lifecycleOwner.getLifecycle().removeObserver(observer);
      }
   }

   @OnLifecycle(Timeline.ON_START)
   public void onStart(ExportViewModel owner) {
      this.manager.attach(owner);
   }

   @OnLifecycle(Timeline.ON_STOP)
   public void onStop(ExportViewModel owner) {
      this.manager.detach(owner);
   }
}
