/*
 * Layer container that draws nothing itself: dispatchDraw and dispatchGetDisplayList are both
 * empty, so children are not drawn through these calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawContainer extends LayerContainerBase {
    public NoDrawContainer(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
