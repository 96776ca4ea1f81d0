/*
 * Callback set for CaptureSession lifecycle events: subclasses must handle the configured,
 * configure-failed, closed and ready events, while surface-prepared, started, paused and stopped
 * do nothing by default.
 */
package unnamed;

import android.view.Surface;

public abstract class SessionStateCallback {
    public abstract void onConfigured(
        CaptureSession session
    );

    public abstract void onConfigureFailed(
        CaptureSession session
    );

    public void onSurfacePrepared(
        CaptureSession session,
        Surface surface
    ) {}

    public abstract void onClosed(
        CaptureSession session
    );

    public void onStarted(CaptureSession session) {}

    public abstract void onReady(
        CaptureSession session
    );

    public void onPaused(CaptureSession session) {}

    public void onStopped(CaptureSession session) {}
}
