/*
 * Stand-in for Compose's PaddingValues under the name WindowHelper.create gives it: padding (dp)
 * on each side (see InsetPadding).
 */
package unnamed;

public class WindowMetrics extends InsetPadding {
    public WindowMetrics(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
