/*
 * Resets a screen-flash view. clear cancels any running animator, drops its reference, and sets
 * the j13 view to alpha 0, both directly and through j13.a.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements wb1 {
    public final j13 flashView;
    public ValueAnimator animator;

    public ScreenFlashController(j13 flashView) {
        this.flashView = flashView;
    }

    @Override
    public final void clear() {
        id1.r("ScreenFlashView", "ScreenFlash#clearScreenFlashUi");
        ValueAnimator flashAnimator = this.animator;
        if (flashAnimator != null) {
            // Cancel runs before the field is cleared. With no animator, only the alpha reset
            // happens, so a second call just resets alpha again.
            flashAnimator.cancel();
            this.animator = null;
        }
        j13 flashWindow = this.flashView;
        flashWindow.setAlpha(0.0f);
        j13.a(flashWindow, 0.0f);
    }
}
