/*
 * The module of the app's graph that holds the application.
 */
package unnamed;

import android.app.Application;

public class AppContextModule {
    public final Application app;

    public AppContextModule(Application app) {
        this.app = app;
    }
}
