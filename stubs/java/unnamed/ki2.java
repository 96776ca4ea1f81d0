/*
 * Stand-in for androidx.activity.result.PickVisualMediaRequest (built through its Builder): a is
 * the media type (n2 image only, m2 image and video, the default).
 */
package unnamed;

public final class ki2 {
    public Object a = m2.a;
}
