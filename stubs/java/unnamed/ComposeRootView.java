/* Stand-in for Compose UI's AndroidComposeView: the view that hosts a composition (ComposeHostView extends it). */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ComposeRootView extends View {
    protected ComposeRootView(Context context) {
        super(context);
    }
}
