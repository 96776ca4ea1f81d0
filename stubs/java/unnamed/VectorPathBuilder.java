/*
 * Stand-in for Compose UI's PathBuilder under the name and method names some icon code uses
 * (relativeLineTo for lineToRelative, and so on).
 */
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }

    public final VectorPathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public final VectorPathBuilder relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public final VectorPathBuilder relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public final VectorPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final VectorPathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
