/*
 * Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (a = INSTANCE).
 */
package unnamed;

public final class ImageAndVideo {
    public static final ImageAndVideo a = new ImageAndVideo();

    @Override
    public String toString() {
        return "*/*";
    }
}
