/*
 * Stand-in for Compose's BringIntoViewResponderNode: resolves a request into bounds in the
 * scrolling parent (its coordinator).
 */
package unnamed;

public class BringRequester {
    public final NodeCoordinator coordinator;

    public BringRequester(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** The requested part of the child in the parent's coordinates, or null when unplaced. */
    public static BoundsRect resolveBounds(BringRequester requester, LayoutCoords child, ParentDataSource source) {
        BoundsRect placed = child != null ? child.bounds() : null;
        if (placed == null) {
            return null;
        }
        BoundsRect part = source != null ? source.requestedRect() : null;
        return part == null ? placed : part.translate(BoundsRect.pack(placed.left, placed.top));
    }
}
