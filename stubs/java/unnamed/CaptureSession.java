/* Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSession (type only). */
package unnamed;

public interface CaptureSession {
}
