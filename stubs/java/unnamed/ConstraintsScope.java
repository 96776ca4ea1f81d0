/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope: the density scope and the packed
 * constraints (ConstraintsValue) the content is laid out under; maxWidth() in dp (the stand-in
 * measures at density 1).
 */
package unnamed;

public class ConstraintsScope implements LayoutScope {
    public final Object density;
    public final long constraints;

    public ConstraintsScope(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float maxWidth() {
        int max = ConstraintsValue.maxWidth(constraints);
        return max == ConstraintsValue.INFINITY ? Float.POSITIVE_INFINITY : max;
    }

    /** The constraints of the screen: its width in dp, unbounded height. */
    public static ConstraintsScope ofScreen() {
        int width = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        return new ConstraintsScope(null, ConstraintsValue.pack(0, width, 0, ConstraintsValue.INFINITY));
    }
}
