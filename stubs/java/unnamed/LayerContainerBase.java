/* Stand-in for Compose UI's DrawChildContainer (the view group holding view layers). */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class LayerContainerBase extends ViewGroup {
    public LayerContainerBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void dispatchGetDisplayList() {
    }
}
