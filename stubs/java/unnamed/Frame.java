/* Stand-in for androidx.camera.core.ImageProxy (type only). */
package unnamed;

public interface Frame {
}
