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

    public void onPrepare(WindowInsetsAnimationCompat animation) {}

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds);

    public void onEnd(WindowInsetsAnimationCompat animation) {}
}
