/*
 * Base for insets animation callbacks: subclasses must supply onProgress and onStart, while
 * onPrepare and onEnd do nothing by default.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;
    /**
     * Mutable, and never assigned within this class.
     */
    public WindowInsetsCompat lastInsets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(rz3 animation) {}

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract yf3 onStart(rz3 animation, yf3 bounds);

    public void onEnd(rz3 animation) {}
}
