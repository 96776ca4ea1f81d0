/*
 * The factory the application hands its component holder: case 7 is the application's own
 * context module.
 */
package unnamed;

import android.app.Application;

public final class ComponentFactoryLambda extends AppContextModule {
    public final int index;

    public ComponentFactoryLambda(Application app, int index) {
        super(app);
        this.index = index;
    }
}
