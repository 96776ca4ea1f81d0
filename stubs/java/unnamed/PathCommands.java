/*
 * Stand-in for Compose UI's vector PathBuilder under the name some icon code uses, with the
 * relative-command names it calls. It is the PathBuilder.
 */
package unnamed;

public class PathCommands extends SvgPathBuilder {

    public PathCommands() {
    }

    public PathCommands(int defaults) {
        super(defaults);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }
}
