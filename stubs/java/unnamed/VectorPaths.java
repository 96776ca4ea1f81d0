/*
 * Stand-in for Compose UI's vector helpers: the default path fill type (VectorKt) and the start
 * of a path (a PathBuilder that has moved to its first point).
 */
package unnamed;

public final class VectorPaths {
    public static final int defaultFillType = PathFillTypes.NonZero;

    private VectorPaths() {
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands(2);
        path.moveTo(x, y);
        return path;
    }
}
