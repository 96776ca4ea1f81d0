/*
 * The application context module of the app's graph: the context every service is built on.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory {
    public final Context context;
    public final boolean flag;

    public ComponentFactory(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
