/*
 * Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command
 * of a vector path. The int the subclasses pass is the default-argument mask of PathNode's
 * constructor: 2 marks a curve (isCurve given), 1 a quadratic (isQuad given), 3 neither.
 */
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = defaults == 2;
        this.isQuad = defaults == 1;
    }

    protected PathSegment() {
        this(3);
    }
}
