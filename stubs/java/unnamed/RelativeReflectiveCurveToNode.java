/*
 * Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo: a smooth cubic curve, relative.
 */
package unnamed;

public final class RelativeReflectiveCurveToNode extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurveToNode)) return false;
        RelativeReflectiveCurveToNode that = (RelativeReflectiveCurveToNode) other;
        return Float.compare(dx1, that.dx1) == 0 && Float.compare(dy1, that.dy1) == 0 && Float.compare(dx2, that.dx2) == 0 && Float.compare(dy2, that.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from 1, unlike Compose's data class, which starts from dx1's hash, so the hash
        // values differ.
        return java.util.Objects.hash(dx1, dy1, dx2, dy2);
    }

    @Override
    public String toString() {
        // Prints RelativeReflectiveCurveToNode(...), where Compose's data class prints
        // RelativeReflectiveCurveTo(...).
        return "RelativeReflectiveCurveToNode(" + "dx1=" + dx1 + ", " + "dy1=" + dy1 + ", " + "dx2=" + dx2 + ", " + "dy2=" + dy2 + ")";
    }
}
