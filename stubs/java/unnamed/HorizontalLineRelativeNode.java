/*
 * Stand-in for Compose UI's PathNode.RelativeHorizontalTo: a horizontal line by dx.
 */
package unnamed;

public final class HorizontalLineRelativeNode extends PathSegment {
    public final float dx;

    public HorizontalLineRelativeNode(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalLineRelativeNode)) return false;
        HorizontalLineRelativeNode that = (HorizontalLineRelativeNode) other;
        return Float.compare(dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx);
    }

    @Override
    public String toString() {
        // Prints this class's name, where Compose's RelativeHorizontalTo data class prints
        // RelativeHorizontalTo(dx=...).
        return "HorizontalLineRelativeNode(" + "dx=" + dx + ")";
    }
}
