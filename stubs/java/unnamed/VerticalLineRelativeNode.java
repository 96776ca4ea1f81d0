/*
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo: a vertical line by dy.
 */
package unnamed;

/**
 * A vertical line by dy, equal by dy; toString prints VerticalLineRelativeNode, not Compose's
 * RelativeVerticalTo.
 */
public final class VerticalLineRelativeNode extends PathSegment {
    public final float dy;

    public VerticalLineRelativeNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalLineRelativeNode)) return false;
        VerticalLineRelativeNode that = (VerticalLineRelativeNode) other;
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dy);
    }

    @Override
    public String toString() {
        return "VerticalLineRelativeNode(" + "dy=" + dy + ")";
    }
}
