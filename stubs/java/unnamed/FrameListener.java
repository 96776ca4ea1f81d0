/* Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (type only). */
package unnamed;

public interface FrameListener {
}
