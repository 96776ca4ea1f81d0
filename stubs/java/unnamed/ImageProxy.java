/* Stand-in for CameraX's ImageProxy: one analysis frame, as ARGB pixels. */
package unnamed;

public final class ImageProxy {
    public final int width;
    public final int height;
    public final int[] argb;

    public ImageProxy(int width, int height, int[] argb) {
        this.width = width;
        this.height = height;
        this.argb = argb;
    }
}
