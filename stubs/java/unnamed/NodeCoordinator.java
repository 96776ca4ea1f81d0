/*
 * Stand-in for Compose's ContentInViewNode (bring-into-view in a scrolling container): the
 * viewport's size (packed IntSize, -1 before placement), pending requests, and the focused child's
 * bounds while focus is tracked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeCoordinator {
    public long viewportSize = -1L;
    public final NodeList requests = new NodeList();
    public boolean trackingFocus;
    public Function0 focusedBounds = () -> null;

    public BoundsRect viewportBounds() {
        return new BoundsRect(0f, 0f, (float) (int) (viewportSize >> 32), (float) (int) viewportSize);
    }

    /** The scroll that brings bounds inside viewport (packed Offset; 0 when already inside). */
    public long offsetOf(BoundsRect bounds, BoundsRect viewport, long unused) {
        return BoundsRect.pack(axis(bounds.left, bounds.right, viewport.left, viewport.right),
                axis(bounds.top, bounds.bottom, viewport.top, viewport.bottom));
    }

    private static float axis(float start, float end, float viewStart, float viewEnd) {
        if ((start >= viewStart && end <= viewEnd) || (start < viewStart && end > viewEnd)) {
            return 0f;
        }
        return start < viewStart ? start - viewStart : end - viewEnd;
    }

    public static boolean isInView(NodeCoordinator node, BoundsRect bounds, long a, long b, int mask) {
        return node.offsetOf(bounds, node.viewportBounds(), 0L) == 0L;
    }

    /** The scroll towards the newest pending request, or none (0). */
    public static Object scrollTarget(NodeCoordinator node, Key key, long unused) {
        MutableNodeVector pending = node.requests.vector;
        if (pending.size == 0) {
            return 0L;
        }
        BoundsRect bounds = (BoundsRect) ((BoundedRequest) pending.content[pending.size - 1]).boundsProvider.invoke();
        return bounds == null ? 0L : node.offsetOf(bounds, node.viewportBounds(), 0L);
    }
}
