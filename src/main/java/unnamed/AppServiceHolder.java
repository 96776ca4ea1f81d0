/*
 * Builds the service component on the first get and returns that same instance afterwards.
 */
package unnamed;

import com.fenritor.cmms.CmmsApp;

// Lazily creates the application component once, with thread-safe initialization
public final class AppServiceHolder implements LazyComponent {

    // Volatile ensures visibility of double-checked locking pattern
    public volatile ServiceComponent service;
    public final Object lock = new Object();
    public final AppContextModule appProvider;

    public AppServiceHolder(AppContextModule appProvider) {
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        // The outer check skips locking once built; the inner one stops a thread that waited on
        // the lock from building a second component.
        if (service == null) {
            Object monitor = lock;
            synchronized (monitor) {
                if (service == null) {
                    AppContextModule provider = appProvider;
                    // appProvider.app must be a CmmsApp or the cast throws ClassCastException.
                    ComponentFactory factory = new ComponentFactory((CmmsApp) provider.app, false);
                    service = new ServiceComponent(factory);
                }
            }
        }
        return service;
    }
}
