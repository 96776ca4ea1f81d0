/*
 * Stand-in for Compose UI's PathNode.CurveTo: a cubic curve through two control points to (x3, y3).
 */
package unnamed;

public final class CurveToNode extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurveToNode)) return false;
        CurveToNode that = (CurveToNode) other;
        return Float.compare(x1, that.x1) == 0 && Float.compare(y1, that.y1) == 0 && Float.compare(x2, that.x2) == 0 && Float.compare(y2, that.y2) == 0 && Float.compare(x3, that.x3) == 0 && Float.compare(y3, that.y3) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2, x3, y3);
    }

    /**
     * Prints CurveToNode(x1=..., ...), where Compose's PathNode.CurveTo, a Kotlin data class,
     * prints CurveTo(x1=..., ...).
     */
    @Override
    public String toString() {
        return "CurveToNode(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ", " + "x3=" + x3 + ", " + "y3=" + y3 + ")";
    }
}
