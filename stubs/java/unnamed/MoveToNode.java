/*
 * Stand-in for Compose UI's PathNode.MoveTo: start a new subpath at (x, y).
 */
package unnamed;

public final class MoveToNode extends PathSegment {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveToNode)) return false;
        MoveToNode that = (MoveToNode) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    /**
     * Prints MoveToNode, where Compose's data class PathNode.MoveTo prints MoveTo(x=..., y=...).
     */
    @Override
    public String toString() {
        return "MoveToNode(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
