/*
 * Resets a screen-flash view. clear cancels any running animator, drops its reference, and sets
 * the ScreenFlashView view to alpha 0, both directly and through ScreenFlashView.a.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements ScreenFlash {
    public final ScreenFlashView flashView;
    public ValueAnimator animator;

    public ScreenFlashController(ScreenFlashView flashView) {
        this.flashView = flashView;
    }

    @Override
    public final void clear() {
        CameraLogger.r("ScreenFlashView", "ScreenFlash#clearScreenFlashUi");
        ValueAnimator flashAnimator = this.animator;
        if (flashAnimator != null) {
            // Cancel runs before the field is cleared. With no animator, only the alpha reset
            // happens, so a second call just resets alpha again.
            flashAnimator.cancel();
            this.animator = null;
        }
        ScreenFlashView flashWindow = this.flashView;
        flashWindow.setAlpha(0.0f);
        ScreenFlashView.a(flashWindow, 0.0f);
    }
}
