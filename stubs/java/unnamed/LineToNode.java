/*
 * Stand-in for Compose UI's PathNode.LineTo: a straight line to (x, y).
 */
package unnamed;

public final class LineToNode extends PathSegment {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineToNode)) return false;
        LineToNode that = (LineToNode) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        // This prints "LineToNode(x=…, y=…)", while the Compose data class prints "LineTo(x=…,
        // y=…)".
        return "LineToNode(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
