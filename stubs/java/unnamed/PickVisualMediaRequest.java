/*
 * Stand-in for androidx.activity.result.PickVisualMediaRequest (built through its Builder): a is
 * the media type (n2 image only, ImageAndVideo image and video, the default).
 */
package unnamed;

public final class PickVisualMediaRequest {
    public Object a = ImageAndVideo.a;
}
