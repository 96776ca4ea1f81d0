/*
 * Stand-in for Compose UI's PathNode.VerticalTo: a vertical line to y.
 */
package unnamed;

/**
 * A vertical line to y, equal by y; toString prints VerticalLineNode, not Compose's VerticalTo.
 */
public final class VerticalLineNode extends PathSegment {
    public final float y;

    public VerticalLineNode(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalLineNode)) return false;
        VerticalLineNode that = (VerticalLineNode) other;
        return Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(y);
    }

    @Override
    public String toString() {
        return "VerticalLineNode(" + "y=" + y + ")";
    }
}
