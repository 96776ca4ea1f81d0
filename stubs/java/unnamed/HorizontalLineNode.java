/*
 * Stand-in for Compose UI's PathNode.HorizontalTo: a horizontal line to x.
 */
package unnamed;

public final class HorizontalLineNode extends PathSegment {
    public final float x;

    public HorizontalLineNode(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalLineNode)) return false;
        HorizontalLineNode that = (HorizontalLineNode) other;
        return Float.compare(x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x);
    }

    @Override
    public String toString() {
        // Prints this class's name, where Compose's HorizontalTo data class prints
        // HorizontalTo(x=...).
        return "HorizontalLineNode(" + "x=" + x + ")";
    }
}
