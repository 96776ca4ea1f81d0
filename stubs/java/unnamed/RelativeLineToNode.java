/*
 * Stand-in for Compose UI's PathNode.RelativeLineTo: a straight line by (dx, dy).
 */
package unnamed;

public final class RelativeLineToNode extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeLineToNode)) return false;
        RelativeLineToNode that = (RelativeLineToNode) other;
        return Float.compare(dx, that.dx) == 0 && Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }

    @Override
    public String toString() {
        // Prints RelativeLineToNode(...), where Compose's data class prints RelativeLineTo(...).
        return "RelativeLineToNode(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
