/* Stand-in for androidx.camera.core.ImageCapture.ScreenFlash (the member callers implement). */
package unnamed;

public interface ScreenFlash {
    void clear();
}
